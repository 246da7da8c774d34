/*
 * Reads and writes the package-private servicePath field of an IAMConfig passed as a plain Object;
 * a wrong instance type or non-String value throws ClassCastException.
 */
package io.renvonix.quarkus.iam.deployment;

public final class IAMConfig$$accessor {

    private IAMConfig$$accessor() {
    }

    public static java.lang.Object get_servicePath(java.lang.Object instance) {
        return ((IAMConfig) instance).servicePath;
    }

    public static void set_servicePath(java.lang.Object instance, java.lang.Object value) {
        ((IAMConfig) instance).servicePath = (java.lang.String) value;
    }
}
