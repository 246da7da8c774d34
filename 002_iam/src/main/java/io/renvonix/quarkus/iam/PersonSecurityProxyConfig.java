package io.renvonix.quarkus.iam;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

/**
 * Same keys and defaults as the company group: port 80 pairs with protocol http, so https usually
 * needs the port set too.
 */
@ConfigGroup
public class PersonSecurityProxyConfig {
    /**
     * Host of the security proxy
     */
    @ConfigItem
    String host;

    /**
     * Path of the security proxy
     */
    @ConfigItem
    String path;

    /**
     * Protocol of the security proxy (HTTP | HTTPS)
     */
    @ConfigItem(defaultValue = "http")
    String protocol;

    /**
     * Port of the security proxy
     */
    @ConfigItem(defaultValue = "80")
    Integer port;
}
