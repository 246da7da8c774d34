/*
 * Checks that the feedback build-time config, with no key overridden, binds the service path to
 * "portal-app/feedback". A build step added to the build chain reads the config object out of the
 * build's configuration result and copies the path into a system property. The test method runs
 * afterwards and reads that property, so the value passes from build time to the test through a
 * system property.
 */
package io.renvonix.quarkus.feedback.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.deployment.builditem.ConfigurationBuildItem;
import io.quarkus.deployment.builditem.SystemPropertyBuildItem;
import io.quarkus.test.QuarkusUnitTest;

public class FeedbackConfigTest {

	@RegisterExtension
	static final QuarkusUnitTest TEST = new QuarkusUnitTest()
			.withApplicationRoot(jar -> jar.addClass(FeedbackConfigTest.class)
					.addAsManifestResource("META-INF/quarkus-config-roots.list", "quarkus-config-roots.list"))
			.addBuildChainCustomizer(b -> b.addBuildStep(ctx -> {
				Object c = ctx.consume(ConfigurationBuildItem.class).getReadResult().requireObjectForClass(FeedbackConfig.class);
				// The accessor returns Object, so it is cast to String. The property name is used
				// only by this test and has to match the one read below.
				ctx.produce(new SystemPropertyBuildItem("test.feedback.service-path", (String) FeedbackConfig$$accessor.get_servicePath(c)));
			}).consumes(ConfigurationBuildItem.class).produces(SystemPropertyBuildItem.class).build());

	@Test
	void servicePathDefaultsToFeedbackPath() {
		assertEquals("portal-app/feedback", System.getProperty("test.feedback.service-path"));
	}
}
