// Stand-in for the Quarkus runtime: the settings of the executor.
package io.quarkus.runtime;

import java.time.Duration;

public class ThreadPoolConfig {

    public int coreThreads = 1;
    public int maxThreads = Math.max(8 * Runtime.getRuntime().availableProcessors(), 200);
    public Duration keepAliveTime = Duration.ofSeconds(30);
}
