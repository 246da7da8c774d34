/*
 * Static read and write access to DBConfig's two package-private fields through Object-typed
 * parameters, casting the instance to DBConfig and each value to String.
 */
package io.renvonix.quarkus.ide.services;

public final class DBConfig$$accessor {

    private DBConfig$$accessor() {
    }

    public static java.lang.Object get_dbName(java.lang.Object instance) {
        return ((io.renvonix.quarkus.ide.services.DBConfig) instance)
                .dbName;
    }

    /**
     * A null value passes the String cast and clears the field; a value of any other type raises
     * ClassCastException.
     */
    public static void set_dbName(java.lang.Object instance,
            java.lang.Object value) {
        ((io.renvonix.quarkus.ide.services.DBConfig) instance).dbName = ((java.lang.String) value);
    }

    public static java.lang.Object get_connectionUrl(
            java.lang.Object instance) {
        return ((io.renvonix.quarkus.ide.services.DBConfig) instance).connectionUrl;
    }

    public static void set_connectionUrl(java.lang.Object instance,
            java.lang.Object value) {
        ((io.renvonix.quarkus.ide.services.DBConfig) instance).connectionUrl = ((java.lang.String) value);
    }

}
