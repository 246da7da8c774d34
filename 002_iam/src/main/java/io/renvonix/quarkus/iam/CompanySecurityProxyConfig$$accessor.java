/*
 * Reads and writes the four package-private fields of a CompanySecurityProxyConfig through static
 * methods that take and return plain Object, so a caller holding no typed reference can still fill
 * in host, path, protocol and port.
 */
package io.renvonix.quarkus.iam;

public final class CompanySecurityProxyConfig$$accessor {

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private CompanySecurityProxyConfig$$accessor() {
    }

    public static Object get_host(Object instance) {
        return ((CompanySecurityProxyConfig)instance).host;
    }

    public static void set_host(Object instance, Object value) {
        ((CompanySecurityProxyConfig)instance).host = (java.lang.String)value;
    }

    public static Object get_path(Object instance) {
        return ((CompanySecurityProxyConfig)instance).path;
    }

    public static void set_path(Object instance, Object value) {
        ((CompanySecurityProxyConfig)instance).path = (java.lang.String)value;
    }

    public static Object get_protocol(Object instance) {
        return ((CompanySecurityProxyConfig)instance).protocol;
    }

    public static void set_protocol(Object instance, Object value) {
        ((CompanySecurityProxyConfig)instance).protocol = (java.lang.String)value;
    }

    public static Object get_port(Object instance) {
        return ((CompanySecurityProxyConfig)instance).port;
    }

    /**
     * A null value passes the cast and clears the port, while a Long or String makes the cast
     * throw ClassCastException.
     */
    public static void set_port(Object instance, Object value) {
        ((CompanySecurityProxyConfig)instance).port = (java.lang.Integer)value;
    }
}
