package io.renvonix.quarkus.iam;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

/**
 * Settings for one proxy. The port defaults to 80, which matches the default http protocol, so
 * choosing https usually means setting the port as well.
 */
@ConfigGroup
public class CompanySecurityProxyConfig {
    /**
     * Host of the company security proxy
     */
    @ConfigItem
    String host;

    /**
     * Path of the company security proxy
     */
    @ConfigItem
    String path;

    /**
     * Protocol of the company security proxy (HTTP | HTTPS)
     */
    @ConfigItem(defaultValue = "http")
    String protocol;

    /**
     * Port of the company security proxy
     */
    @ConfigItem(defaultValue = "80")
    Integer port;
}
