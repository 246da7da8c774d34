/*
 * Checks how the mock group of the user-actions build-time config binds its keys. Only api-key is
 * overridden, and form-id and enabled are left unset. A build step reads the root object, takes
 * its mock group, and publishes the three values as system properties for the test to compare as
 * text.
 */
package io.renvonix.quarkus.useractions.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.deployment.builditem.ConfigurationBuildItem;
import io.quarkus.deployment.builditem.SystemPropertyBuildItem;
import io.quarkus.test.QuarkusUnitTest;

public class UserActionsConfigTest {

    @RegisterExtension
    static final QuarkusUnitTest TEST = new QuarkusUnitTest()
            .withApplicationRoot(jar -> jar.addClass(UserActionsConfigTest.class)
                    .addAsManifestResource("META-INF/quarkus-config-roots.list", "quarkus-config-roots.list"))
            .overrideConfigKey("quarkus.user-actions.mock.api-key", "key")
            .addBuildChainCustomizer(b -> b.addBuildStep(ctx -> {
                Object c = ctx.consume(ConfigurationBuildItem.class).getReadResult().requireObjectForClass(UserActionsConfig.class);
                // The mock group is read first, then handed to its own accessor class for each
                // field.
                Object mock = UserActionsConfig$$accessor.get_mock(c);
                ctx.produce(new SystemPropertyBuildItem("test.api-key", (String) UserActionsMockConfig$$accessor.get_apiKey(mock)));
                ctx.produce(new SystemPropertyBuildItem("test.form-id", (String) UserActionsMockConfig$$accessor.get_formId(mock)));
                // enabled is turned into text with String.valueOf so it can be stored as a
                // property value.
                ctx.produce(new SystemPropertyBuildItem("test.enabled", String.valueOf(UserActionsMockConfig$$accessor.get_enabled(mock))));
            }).consumes(ConfigurationBuildItem.class).produces(SystemPropertyBuildItem.class).build());

    @Test
    void mockKeysAreBound() {
        assertEquals("key", System.getProperty("test.api-key"));
        // form-id has no override, so "test" is the value bound when the key is absent.
        assertEquals("test", System.getProperty("test.form-id"));
        // enabled is not set, so it binds as false.
        assertEquals("false", System.getProperty("test.enabled"));
    }
}
