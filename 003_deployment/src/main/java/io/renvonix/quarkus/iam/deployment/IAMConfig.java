/*
 * Declares the user-iam configuration root, whose servicePath item falls back to portal-app/iam
 * when no value is configured.
 */
package io.renvonix.quarkus.iam.deployment;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(name = "user-iam")
public class IAMConfig {

    @ConfigItem(defaultValue = "portal-app/iam")
    String servicePath;

}
