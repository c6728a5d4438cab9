// Stand-in for the Quarkus runtime: creates the executor and shuts it down with the program.
package io.quarkus.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorRecorder {

    private final ThreadPoolConfig threadPoolConfig;

    public ExecutorRecorder(ThreadPoolConfig threadPoolConfig) {
        this.threadPoolConfig = threadPoolConfig;
    }

    // The program passes null for the thread factory and the context handler
    public ExecutorService setupRunTime(ShutdownContext shutdownContext, LaunchMode launchMode,
            ThreadFactory threadFactory, Object contextHandler) {
        ExecutorService executor = new ThreadPoolExecutor(threadPoolConfig.coreThreads, threadPoolConfig.maxThreads,
                threadPoolConfig.keepAliveTime.toMillis(), TimeUnit.MILLISECONDS, new SynchronousQueue<>());
        shutdownContext.addShutdownTask(executor::shutdown);
        return executor;
    }
}
