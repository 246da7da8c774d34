/*
 * Checks how the stencil-composer build-time config binds its keys. Server path and OIDC path are
 * overridden, and service path, locked and status path are left unset. The added build step reads
 * the config object during the build and writes each value as a system property, and the test
 * compares those properties as text. Optional values are therefore compared by their toString
 * form.
 */
package io.renvonix.quarkus.ide;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.deployment.builditem.ConfigurationBuildItem;
import io.quarkus.deployment.builditem.SystemPropertyBuildItem;
import io.quarkus.test.QuarkusUnitTest;

public class FrontendConfigTest {

    @RegisterExtension
    static final QuarkusUnitTest TEST = new QuarkusUnitTest()
            .withApplicationRoot(jar -> jar.addClass(FrontendConfigTest.class)
                    .addAsManifestResource("META-INF/quarkus-config-roots.list", "quarkus-config-roots.list"))
            .overrideConfigKey("quarkus.stencil-composer.server-path", "/server")
            .overrideConfigKey("quarkus.stencil-composer.oidc-path", "/oidc")
            .addBuildChainCustomizer(b -> b.addBuildStep(ctx -> {
                Object c = ctx.consume(ConfigurationBuildItem.class).getReadResult().requireObjectForClass(FrontendConfig.class);
                ctx.produce(new SystemPropertyBuildItem("test.service-path", (String) FrontendConfig$$accessor.get_servicePath(c)));
                ctx.produce(new SystemPropertyBuildItem("test.server-path", (String) FrontendConfig$$accessor.get_serverPath(c)));
                // locked is a boolean, so String.valueOf turns it into "true" or "false" for the
                // property.
                ctx.produce(new SystemPropertyBuildItem("test.locked", String.valueOf(FrontendConfig$$accessor.get_locked(c))));
                // String.valueOf on an Optional yields its toString: "Optional[/oidc]" when a
                // value is bound, "Optional.empty" when not.
                ctx.produce(new SystemPropertyBuildItem("test.oidc-path", String.valueOf(FrontendConfig$$accessor.get_oidcPath(c))));
                ctx.produce(new SystemPropertyBuildItem("test.status-path", String.valueOf(FrontendConfig$$accessor.get_statusPath(c))));
            }).consumes(ConfigurationBuildItem.class).produces(SystemPropertyBuildItem.class).build());

    @Test
    void stencilComposerKeysAreBound() {
        // Service path is not overridden, so "portal-app" is the value bound when the key is
        // absent.
        assertEquals("portal-app", System.getProperty("test.service-path"));
        assertEquals("/server", System.getProperty("test.server-path"));
        // locked has no key set and binds as false.
        assertEquals("false", System.getProperty("test.locked"));
        assertEquals("Optional[/oidc]", System.getProperty("test.oidc-path"));
        // No status-path key is given, so the Optional is empty.
        assertEquals("Optional.empty", System.getProperty("test.status-path"));
    }
}
