// Stand-in for the Quarkus runtime: turns a recorded object back into the one the program uses.
package io.quarkus.runtime;

public interface ObjectSubstitution<F, T> {

    /**
     * Lacks serialize, which the Quarkus interface also declares.
     */
    F deserialize(T obj);
}
