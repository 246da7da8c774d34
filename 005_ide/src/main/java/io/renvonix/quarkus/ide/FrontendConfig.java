/*
 * Quarkus configuration root "stencil-ide" holding two string paths, with servicePath defaulting
 * to "portal-app".
 */
package io.renvonix.quarkus.ide;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(name = "stencil-ide")
public class FrontendConfig {

	@ConfigItem(defaultValue = "portal-app")
	String servicePath;

	@ConfigItem
	String serverPath;
}
