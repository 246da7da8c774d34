/*
 * Static getters and setters read and write the package-private fields of AttachmentsConfig
 * through plain Object parameters. Each getter casts the instance and returns the field; each
 * setter casts both the instance and the value to the field's type before assigning.
 */
package io.renvonix.quarkus.useractions;

public final class AttachmentsConfig$$accessor {
    /**
     * Private so the class is used only through its static methods.
     */
    private AttachmentsConfig$$accessor() {
    }

    public static Object get_host(Object instance) {
        return ((io.renvonix.quarkus.useractions.AttachmentsConfig) instance).host;
    }

    public static void set_host(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.AttachmentsConfig) instance).host = (java.lang.String) value;
    }

    public static Object get_path(Object instance) {
        return ((io.renvonix.quarkus.useractions.AttachmentsConfig) instance).path;
    }

    public static void set_path(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.AttachmentsConfig) instance).path = (java.lang.String) value;
    }

    public static Object get_protocol(Object instance) {
        return ((io.renvonix.quarkus.useractions.AttachmentsConfig) instance).protocol;
    }

    public static void set_protocol(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.AttachmentsConfig) instance).protocol = (java.lang.String) value;
    }

    public static Object get_port(Object instance) {
        return ((io.renvonix.quarkus.useractions.AttachmentsConfig) instance).port;
    }

    /**
     * Takes an Integer or null; any other type, such as the String "80", throws ClassCastException
     * because the value is cast, not converted.
     */
    public static void set_port(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.AttachmentsConfig) instance).port = (java.lang.Integer) value;
    }

}
