/*
 * Static helpers read and write the apiKey, formId and enabled fields of a UserActionsMockConfig
 * that is passed as a plain Object. Each method casts its argument and touches exactly one field.
 */
package io.renvonix.quarkus.useractions.deployment;

/**
 * Static getters and setters for the fields of UserActionsMockConfig.
 */
public final class UserActionsMockConfig$$accessor {
    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private UserActionsMockConfig$$accessor() {
    }

    /**
     * A non-UserActionsMockConfig instance throws ClassCastException, and a null instance throws
     * NullPointerException on field access.
     */
    public static java.lang.Object get_apiKey(java.lang.Object instance) {
        return ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)instance).apiKey;
    }

    /**
     * The value is cast to String, so null clears the field while any other type throws
     * ClassCastException.
     */
    public static void set_apiKey(java.lang.Object instance, java.lang.Object value) {
        ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)instance).apiKey = (java.lang.String)value;
    }

    public static java.lang.Object get_formId(java.lang.Object instance) {
        return ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)instance).formId;
    }

    public static void set_formId(java.lang.Object instance, java.lang.Object value) {
        ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)instance).formId = (java.lang.String)value;
    }

    /**
     * Unlike the String getters, this returns the primitive boolean unboxed.
     */
    public static boolean get_enabled(java.lang.Object instance) {
        return ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)instance).enabled;
    }

    public static void set_enabled(java.lang.Object instance, boolean value) {
        ((io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)instance).enabled = value;
    }
}
