package io.renvonix.quarkus.useractions.deployment;

public final class UserActionsConfig$$accessor {
    private UserActionsConfig$$accessor() {
    }

    public static java.lang.Object get_mock(java.lang.Object o) {
        return ((io.renvonix.quarkus.useractions.deployment.UserActionsConfig)o).mock;
    }

    public static void set_mock(java.lang.Object o, java.lang.Object v) {
        ((io.renvonix.quarkus.useractions.deployment.UserActionsConfig)o).mock = (io.renvonix.quarkus.useractions.deployment.UserActionsMockConfig)v;
    }
}
