// Stand-in for the Quarkus runtime: a startup step that the start deploys.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
