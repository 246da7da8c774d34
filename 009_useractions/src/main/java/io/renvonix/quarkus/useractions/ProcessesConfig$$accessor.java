/*
 * Reads and writes the host, path, protocol and port of a ProcessesConfig through static calls,
 * casting the Object argument to ProcessesConfig first and, in setters, the value to String or
 * Integer.
 */
package io.renvonix.quarkus.useractions;

public final class ProcessesConfig$$accessor {
    /**
     * No instances are made; callers use only the static methods.
     */
    private ProcessesConfig$$accessor() {
    }

    public static Object get_host(Object instance) {
        return ((io.renvonix.quarkus.useractions.ProcessesConfig) instance).host;
    }

    public static void set_host(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.ProcessesConfig) instance).host = (java.lang.String) value;
    }

    public static Object get_path(Object instance) {
        return ((io.renvonix.quarkus.useractions.ProcessesConfig) instance).path;
    }

    public static void set_path(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.ProcessesConfig) instance).path = (java.lang.String) value;
    }

    public static Object get_protocol(Object instance) {
        return ((io.renvonix.quarkus.useractions.ProcessesConfig) instance).protocol;
    }

    public static void set_protocol(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.ProcessesConfig) instance).protocol = (java.lang.String) value;
    }

    public static Object get_port(Object instance) {
        return ((io.renvonix.quarkus.useractions.ProcessesConfig) instance).port;
    }

    /**
     * A raw int passed as Object is autoboxed to Integer and accepted; a Long such as 80L fails
     * the cast.
     */
    public static void set_port(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.ProcessesConfig) instance).port = (java.lang.Integer) value;
    }

}
