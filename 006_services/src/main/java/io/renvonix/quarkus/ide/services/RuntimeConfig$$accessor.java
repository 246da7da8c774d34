/*
 * Static read and write access to RuntimeConfig's db and repo fields through Object-typed
 * parameters, so code outside the package can fill or read the nested groups.
 */
package io.renvonix.quarkus.ide.services;

public final class RuntimeConfig$$accessor {

    private RuntimeConfig$$accessor() {
    }

    public static java.lang.Object get_db(java.lang.Object instance) {
        return ((io.renvonix.quarkus.ide.services.RuntimeConfig) instance).db;
    }

    /**
     * The value must be a DBConfig or null, or the cast throws ClassCastException before the field
     * changes.
     */
    public static void set_db(java.lang.Object instance,
            java.lang.Object value) {
        ((io.renvonix.quarkus.ide.services.RuntimeConfig) instance).db = ((io.renvonix.quarkus.ide.services.DBConfig) value);
    }

    public static java.lang.Object get_repo(java.lang.Object instance) {
        return ((io.renvonix.quarkus.ide.services.RuntimeConfig) instance).repo;
    }

    public static void set_repo(java.lang.Object instance,
            java.lang.Object value) {
        ((io.renvonix.quarkus.ide.services.RuntimeConfig) instance).repo = ((io.renvonix.quarkus.ide.services.RepoConfig) value);
    }

}
