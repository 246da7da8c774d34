/*
 * Checks that the IDE services build-time config binds its service path to
 * "stencil-composer-services" when no key is set. A build step in the build chain reads the config
 * object and publishes the path as a system property for the test method.
 */
package io.renvonix.quarkus.ide.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.deployment.builditem.ConfigurationBuildItem;
import io.quarkus.deployment.builditem.SystemPropertyBuildItem;
import io.quarkus.test.QuarkusUnitTest;

public class IDEServicesConfigTest {

    @RegisterExtension
    static final QuarkusUnitTest TEST = new QuarkusUnitTest()
            .withApplicationRoot(jar -> jar.addClass(IDEServicesConfigTest.class)
                    .addAsManifestResource("META-INF/quarkus-config-roots.list", "quarkus-config-roots.list"))
            .addBuildChainCustomizer(b -> b.addBuildStep(ctx -> {
                Object c = ctx.consume(ConfigurationBuildItem.class).getReadResult().requireObjectForClass(IDEServicesConfig.class);
                // The property name "test.service-path" is local to this test application and must
                // match the one read in the assertion.
                ctx.produce(new SystemPropertyBuildItem("test.service-path", (String) IDEServicesConfig$$accessor.get_servicePath(c)));
            }).consumes(ConfigurationBuildItem.class).produces(SystemPropertyBuildItem.class).build());

    @Test
    void servicePathDefaultsToServicesPath() {
        assertEquals("stencil-composer-services", System.getProperty("test.service-path"));
    }
}
