/*
 * Static methods read and replace each field of a RuntimeConfig through Object parameters: the
 * defaultLocale string and the five nested groups for processes, attachments, tasks, fill and
 * review. Getters return the nested group object itself, so its own fields can then be reached
 * through that group's accessor class, such as ProcessesConfig$$accessor.get_host.
 */
package io.renvonix.quarkus.useractions;

public final class RuntimeConfig$$accessor {
    private RuntimeConfig$$accessor() {
    }

    public static Object get_defaultLocale(Object instance) {
        return ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).defaultLocale;
    }

    /**
     * Only a String or null fits; the locale text is not checked, so a value like fi_FI is kept as
     * written.
     */
    public static void set_defaultLocale(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).defaultLocale = (java.lang.String) value;
    }

    public static Object get_processes(Object instance) {
        return ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).processes;
    }

    /**
     * Replaces the whole group reference; passing another group type, such as a TasksConfig,
     * throws ClassCastException even though all five groups have the same fields.
     */
    public static void set_processes(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).processes = (io.renvonix.quarkus.useractions.ProcessesConfig) value;
    }

    public static Object get_attachments(Object instance) {
        return ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).attachments;
    }

    public static void set_attachments(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).attachments = (io.renvonix.quarkus.useractions.AttachmentsConfig) value;
    }

    public static Object get_tasks(Object instance) {
        return ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).tasks;
    }

    public static void set_tasks(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).tasks = (io.renvonix.quarkus.useractions.TasksConfig) value;
    }

    public static Object get_fill(Object instance) {
        return ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).fill;
    }

    public static void set_fill(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).fill = (io.renvonix.quarkus.useractions.FillConfig) value;
    }

    public static Object get_review(Object instance) {
        return ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).review;
    }

    public static void set_review(Object instance, Object value) {
        ((io.renvonix.quarkus.useractions.RuntimeConfig) instance).review = (io.renvonix.quarkus.useractions.ReviewConfig) value;
    }

}
