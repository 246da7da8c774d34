/*
 * Checks that the IAM build-time config, with no key overridden, binds the service path to
 * "portal-app/iam". An added build step pulls the config object from the configuration result, and
 * the test reads the path back through a system property.
 */
package io.renvonix.quarkus.iam.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.deployment.builditem.ConfigurationBuildItem;
import io.quarkus.deployment.builditem.SystemPropertyBuildItem;
import io.quarkus.test.QuarkusUnitTest;

public class IAMConfigTest {

    @RegisterExtension
    static final QuarkusUnitTest TEST = new QuarkusUnitTest()
            .withApplicationRoot(jar -> jar.addClass(IAMConfigTest.class)
                    .addAsManifestResource("META-INF/quarkus-config-roots.list", "quarkus-config-roots.list"))
            .addBuildChainCustomizer(b -> b.addBuildStep(ctx -> {
                Object c = ctx.consume(ConfigurationBuildItem.class).getReadResult().requireObjectForClass(IAMConfig.class);
                // The property name must match the one the test method reads. The cast to String
                // is needed because the accessor returns Object.
                ctx.produce(new SystemPropertyBuildItem("test.user-iam.service-path", (String) IAMConfig$$accessor.get_servicePath(c)));
            }).consumes(ConfigurationBuildItem.class).produces(SystemPropertyBuildItem.class).build());

    @Test
    void servicePathDefaultsToIamPath() {
        assertEquals("portal-app/iam", System.getProperty("test.user-iam.service-path"));
    }
}
