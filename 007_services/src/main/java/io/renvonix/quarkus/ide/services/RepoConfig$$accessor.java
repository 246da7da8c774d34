/*
 * Static read and write access to RepoConfig's repoName and headName fields through Object-typed
 * parameters, casting the instance to RepoConfig and each value to String.
 */
package io.renvonix.quarkus.ide.services;

public final class RepoConfig$$accessor {

    private RepoConfig$$accessor() {
    }

    public static java.lang.Object get_repoName(java.lang.Object instance) {
        return ((io.renvonix.quarkus.ide.services.RepoConfig) instance).repoName;
    }

    public static void set_repoName(java.lang.Object instance,
            java.lang.Object value) {
        ((io.renvonix.quarkus.ide.services.RepoConfig) instance).repoName = ((java.lang.String) value);
    }

    public static java.lang.Object get_headName(java.lang.Object instance) {
        return ((io.renvonix.quarkus.ide.services.RepoConfig) instance).headName;
    }

    /**
     * A null value passes the String cast and is stored as is; the main default declared on the
     * field plays no part here.
     */
    public static void set_headName(java.lang.Object instance,
            java.lang.Object value) {
        ((io.renvonix.quarkus.ide.services.RepoConfig) instance).headName = ((java.lang.String) value);
    }

}
