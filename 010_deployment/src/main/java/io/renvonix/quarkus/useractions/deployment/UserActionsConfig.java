/*
 * Build-time config root named "user-actions", so its keys start with quarkus.user-actions. It
 * holds one nested group, mock.
 */
package io.renvonix.quarkus.useractions.deployment;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(name = "user-actions")
public class UserActionsConfig {

    /**
     * Settings of the UserActions mock.
     */
    @ConfigItem
    UserActionsMockConfig mock;

}
