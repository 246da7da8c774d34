/*
 * Gives static, Object-typed access to the four ReviewConfig fields: getters cast the instance and
 * return the field, and setters cast the instance and the value before assigning.
 */
package io.renvonix.quarkus.useractions;

public final class ReviewConfig$$accessor {
    private ReviewConfig$$accessor() {
    }

    public static Object get_host(Object instance) {
        return ((io.renvonix.quarkus.useractions.ReviewConfig) instance).host;
    }

    public static void set_host(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.ReviewConfig) instance).host = (java.lang.String) value;
    }

    public static Object get_path(Object instance) {
        return ((io.renvonix.quarkus.useractions.ReviewConfig) instance).path;
    }

    /**
     * No path normalisation happens here; a path with or without a leading slash is stored exactly
     * as passed.
     */
    public static void set_path(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.ReviewConfig) instance).path = (java.lang.String) value;
    }

    public static Object get_protocol(Object instance) {
        return ((io.renvonix.quarkus.useractions.ReviewConfig) instance).protocol;
    }

    public static void set_protocol(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.ReviewConfig) instance).protocol = (java.lang.String) value;
    }

    /**
     * The result is the Integer itself, so callers must unbox it and handle null.
     */
    public static Object get_port(Object instance) {
        return ((io.renvonix.quarkus.useractions.ReviewConfig) instance).port;
    }

    public static void set_port(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.ReviewConfig) instance).port = (java.lang.Integer) value;
    }

}
