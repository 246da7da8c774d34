/*
 * Groups the repository name and the head name, which falls back to main when unset.
 */
package io.renvonix.quarkus.ide.services;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

@ConfigGroup
public class RepoConfig {

    @ConfigItem
    String repoName;

    @ConfigItem(defaultValue = "main")
    String headName;

}
