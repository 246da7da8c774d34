package io.renvonix.quarkus.useractions.deployment;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

@ConfigGroup
public class UserActionsMockConfig {

    /**
     * Name for UserActions api key.
     */
    @ConfigItem(defaultValue = "test")
    String apiKey;

    /**
     * Name for UserActions form id.
     */
    @ConfigItem(defaultValue = "test")
    String formId;

    /**
     * Property to check if UserActions should be enabled.
     */
    @ConfigItem(defaultValue = "false")
    boolean enabled;

}
