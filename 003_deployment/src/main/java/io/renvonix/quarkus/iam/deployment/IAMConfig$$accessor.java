package io.renvonix.quarkus.iam.deployment;

/**
 * Reads and writes the package-private servicePath field through Object-typed static methods.
 */
public final class IAMConfig$$accessor {

    private IAMConfig$$accessor() {
    }

    public static java.lang.Object get_servicePath(java.lang.Object _instance) {
        return ((IAMConfig) _instance).servicePath;
    }

    /**
     * A non-String value throws ClassCastException; null passes the cast.
     */
    public static void set_servicePath(java.lang.Object _instance, java.lang.Object value) {
        ((IAMConfig) _instance).servicePath = (java.lang.String) value;
    }
}
