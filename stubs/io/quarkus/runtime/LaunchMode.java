// Stand-in for the Quarkus runtime: the mode the program was launched in.
package io.quarkus.runtime;

public enum LaunchMode {
    /**
     * Only NORMAL here; Quarkus also has DEVELOPMENT and TEST.
     */
    NORMAL
}
