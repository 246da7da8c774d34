/*
 * Reads and writes the package-private servicePath field of an IDEServicesConfig passed as a plain
 * Object; any other instance type fails with ClassCastException.
 */
package io.renvonix.quarkus.ide.services;

public final class IDEServicesConfig$$accessor {

    private IDEServicesConfig$$accessor() {
    }

    public static Object get_servicePath(Object instance) {
        return ((IDEServicesConfig) instance).servicePath;
    }

    public static void set_servicePath(Object instance, Object value) {
        ((IDEServicesConfig) instance).servicePath = (java.lang.String) value;
    }
}
