/*
 * Gives Object-typed static getters and setters for the host, path, protocol and port fields of a
 * PersonSecurityProxyConfig, each casting the instance first, so passing any other object throws
 * ClassCastException.
 */
package io.renvonix.quarkus.iam;

public final class PersonSecurityProxyConfig$$accessor {

    /**
     * Private so the class serves only as a set of static methods.
     */
    private PersonSecurityProxyConfig$$accessor() {
    }

    public static Object get_host(Object instance) {
        return ((PersonSecurityProxyConfig)instance).host;
    }

    public static void set_host(Object instance, Object value) {
        ((PersonSecurityProxyConfig)instance).host = (java.lang.String)value;
    }

    public static Object get_path(Object instance) {
        return ((PersonSecurityProxyConfig)instance).path;
    }

    /**
     * Setters cast the value to the field's type, and a null value is accepted and stores null.
     */
    public static void set_path(Object instance, Object value) {
        ((PersonSecurityProxyConfig)instance).path = (java.lang.String)value;
    }

    public static Object get_protocol(Object instance) {
        return ((PersonSecurityProxyConfig)instance).protocol;
    }

    public static void set_protocol(Object instance, Object value) {
        ((PersonSecurityProxyConfig)instance).protocol = (java.lang.String)value;
    }

    public static Object get_port(Object instance) {
        return ((PersonSecurityProxyConfig)instance).port;
    }

    public static void set_port(Object instance, Object value) {
        ((PersonSecurityProxyConfig)instance).port = (java.lang.Integer)value;
    }
}
