/*
 * Startup step that builds the runtime executor from the thread pool configuration and stores it
 * in the startup context under the key the ArcProcessor step reads, so this step has to run before
 * that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ExecutorService;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ExecutorRecorder executorRecorder0 = new ExecutorRecorder(Config.ThreadPoolConfig);
        ShutdownContext shutdownContext0 = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The shutdown context comes from the startup context, and the launch mode is fixed to
        // NORMAL.
        ExecutorService executorService0 = executorRecorder0.setupRunTime(shutdownContext0, LaunchMode.NORMAL, null, null);
        // Later steps read this value back by its key string, so both places must spell the key
        // identically.
        startupContext.putValue("proxykey10", executorService0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
