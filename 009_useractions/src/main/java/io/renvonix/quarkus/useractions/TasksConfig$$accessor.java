/*
 * Static get_ and set_ pairs for the host, path, protocol and port fields of TasksConfig, each
 * taking the target as Object and casting it before touching the field.
 */
package io.renvonix.quarkus.useractions;

public final class TasksConfig$$accessor {
    private TasksConfig$$accessor() {
    }

    public static Object get_host(Object instance) {
        return ((io.renvonix.quarkus.useractions.TasksConfig) instance).host;
    }

    /**
     * Cast only; a non-String value throws ClassCastException and nothing is assigned.
     */
    public static void set_host(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.TasksConfig) instance).host = (java.lang.String) value;
    }

    public static Object get_path(Object instance) {
        return ((io.renvonix.quarkus.useractions.TasksConfig) instance).path;
    }

    public static void set_path(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.TasksConfig) instance).path = (java.lang.String) value;
    }

    public static Object get_protocol(Object instance) {
        return ((io.renvonix.quarkus.useractions.TasksConfig) instance).protocol;
    }

    /**
     * Any string, including https or an empty string, is stored; nothing restricts it to known
     * schemes.
     */
    public static void set_protocol(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.TasksConfig) instance).protocol = (java.lang.String) value;
    }

    public static Object get_port(Object instance) {
        return ((io.renvonix.quarkus.useractions.TasksConfig) instance).port;
    }

    public static void set_port(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.TasksConfig) instance).port = (java.lang.Integer) value;
    }

}
