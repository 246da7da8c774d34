/*
 * Binds settings read at run time under quarkus.user-actions, such as
 * quarkus.user-actions.default-locale (default fi), plus five nested groups, each holding a host,
 * path, protocol and port.
 */
package io.renvonix.quarkus.useractions;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(phase = ConfigPhase.RUN_TIME, name = "user-actions")
public class RuntimeConfig {

    @ConfigItem(defaultValue = "fi")
    String defaultLocale;

    @ConfigItem
    ProcessesConfig processes;

    @ConfigItem
    AttachmentsConfig attachments;

    @ConfigItem
    TasksConfig tasks;

    @ConfigItem
    FillConfig fill;

    @ConfigItem
    ReviewConfig review;

}
