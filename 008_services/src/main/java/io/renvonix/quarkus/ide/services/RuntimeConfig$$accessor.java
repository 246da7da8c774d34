/*
 * Static helpers read and write the package-private repo field of a RuntimeConfig passed as a
 * plain Object.
 */
package io.renvonix.quarkus.ide.services;

public final class RuntimeConfig$$accessor {
    private RuntimeConfig$$accessor() {
    }

    public static java.lang.Object get_repo(java.lang.Object instance) {
        return ((RuntimeConfig) instance).repo;
    }

    /**
     * Both casts are checked, so a wrong instance or value type throws ClassCastException.
     */
    public static void set_repo(java.lang.Object instance, java.lang.Object value) {
        ((RuntimeConfig) instance).repo = (io.renvonix.quarkus.ide.services.RepoConfig) value;
    }
}
