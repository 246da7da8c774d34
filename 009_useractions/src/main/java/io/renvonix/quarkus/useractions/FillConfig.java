/*
 * Connection settings grouped as host, path, protocol and port, with http and 80 filled in when
 * protocol or port is absent.
 */
package io.renvonix.quarkus.useractions;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

@ConfigGroup
public class FillConfig {

    @ConfigItem
    String host;

    @ConfigItem
    String path;

    @ConfigItem(defaultValue = "http")
    String protocol;

    @ConfigItem(defaultValue = "80")
    Integer port;

}
