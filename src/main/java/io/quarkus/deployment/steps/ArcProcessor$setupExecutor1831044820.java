/*
 * Startup step that takes the executor stored in the startup context under the key "proxykey10"
 * and gives it to a new ArcRecorder through initExecutor. It depends on the thread pool step
 * having stored that value first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder0 = new ArcRecorder();
        ExecutorService executorService0 = (ExecutorService) startupContext.getValue("proxykey10");
        arcRecorder0.initExecutor(executorService0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
