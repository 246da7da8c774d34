package io.renvonix.quarkus.ide;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.Optional;

/**
 * Bound by Quarkus under the "stencil-composer" config root, so each field is read from a matching
 * key at build time.
 */
@ConfigRoot(name = "stencil-composer")
public class FrontendConfig {

    @ConfigItem(defaultValue = "portal-app")
    String servicePath;

    /**
     * Has no default, so a value must be supplied in configuration.
     */
    @ConfigItem
    String serverPath;

    @ConfigItem(defaultValue = "false")
    Boolean locked;

    @ConfigItem
    Optional<String> oidcPath;

    @ConfigItem
    Optional<String> statusPath;

}
