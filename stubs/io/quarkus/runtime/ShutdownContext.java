// Stand-in for the Quarkus runtime: where startup steps register what runs at shutdown.
package io.quarkus.runtime;

public interface ShutdownContext {

    void addShutdownTask(Runnable task);
}
