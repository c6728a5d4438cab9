// Stand-in for the Quarkus runtime: the values that startup steps hand on, and the shutdown tasks.
package io.quarkus.runtime;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class StartupContext implements Closeable {

    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String currentBuildStepName;

    public StartupContext() {
        values.put(ShutdownContext.class.getName(), (ShutdownContext) shutdownTasks::push);
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    // Runs the shutdown tasks, the last registered first
    @Override
    public void close() {
        while (!shutdownTasks.isEmpty()) {
            // A throwing task stops the rest here; Quarkus runs them all.
            shutdownTasks.pop().run();
        }
    }
}
