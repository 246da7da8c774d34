/*
 * Binds the feedback configuration root, whose servicePath item falls back to portal-app/feedback
 * when no value is configured.
 */
package io.renvonix.quarkus.feedback.deployment;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

@ConfigRoot(name = "feedback")
public class FeedbackConfig {

	@ConfigItem(defaultValue = "portal-app/feedback")
	String servicePath;
}
