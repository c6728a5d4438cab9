// Stand-in for ArC, the CDI container of Quarkus: keeps the executor that the container hands out.
package io.quarkus.arc.runtime;

import java.util.concurrent.ExecutorService;

public class ArcRecorder {

    private static volatile ExecutorService executor;

    public void initExecutor(ExecutorService executor) {
        ArcRecorder.executor = executor;
    }
}
