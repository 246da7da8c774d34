package io.renvonix.quarkus.useractions.deployment;

/**
 * Static getters and setters for the fields of UserActionsMockConfig.
 */
public final class UserActionsMockConfig$$accessor {
    private UserActionsMockConfig$$accessor() {
    }

    public static java.lang.Object get_apiKey(java.lang.Object o) {
        return ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)o).apiKey;
    }

    public static void set_apiKey(java.lang.Object o, java.lang.Object v) {
        ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)o).apiKey = (java.lang.String)v;
    }

    public static java.lang.Object get_formId(java.lang.Object o) {
        return ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)o).formId;
    }

    public static void set_formId(java.lang.Object o, java.lang.Object v) {
        ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)o).formId = (java.lang.String)v;
    }

    public static boolean get_enabled(java.lang.Object o) {
        return ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)o).enabled;
    }

    public static void set_enabled(java.lang.Object o, boolean v) {
        ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)o).enabled = v;
    }
}
