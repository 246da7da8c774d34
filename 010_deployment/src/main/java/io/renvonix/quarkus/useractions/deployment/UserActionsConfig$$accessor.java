/*
 * Static helpers that read and write the mock field of a UserActionsConfig instance. Both take
 * plain Object arguments and cast them.
 */
package io.renvonix.quarkus.useractions.deployment;

public final class UserActionsConfig$$accessor {
    /**
     * The private constructor stops instances from being created; the class only offers static
     * methods.
     */
    private UserActionsConfig$$accessor() {
    }

    public static java.lang.Object get_mock(java.lang.Object instance) {
        // Throws ClassCastException if the instance is not a UserActionsConfig.
        return ((io.renvonix.quarkus.useractions.deployment.UserActionsConfig)instance).mock;
    }

    /**
     * Both casts throw ClassCastException if the instance is not a UserActionsConfig or the value
     * is not a UserActionsMockConfig. A null value is stored as is.
     */
    public static void set_mock(java.lang.Object instance, java.lang.Object value) {
        ((io.renvonix.quarkus.useractions.deployment.UserActionsConfig)instance).mock = (io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)value;
    }
}
