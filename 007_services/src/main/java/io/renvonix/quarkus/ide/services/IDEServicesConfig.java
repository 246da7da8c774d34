/*
 * Declares the Quarkus config root stencil-composer-mongo, whose servicePath falls back to
 * stencil-composer-services when no value is configured.
 */
package io.renvonix.quarkus.ide.services;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(name = "stencil-composer-mongo")
public class IDEServicesConfig {

    @ConfigItem(defaultValue = "stencil-composer-services")
    String servicePath;
}
