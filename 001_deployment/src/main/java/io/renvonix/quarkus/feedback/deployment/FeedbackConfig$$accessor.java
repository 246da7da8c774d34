/*
 * Reads and writes FeedbackConfig's package-private servicePath field through static methods that
 * take untyped Object arguments.
 */
package io.renvonix.quarkus.feedback.deployment;

public final class FeedbackConfig$$accessor {
	private FeedbackConfig$$accessor() {

	}

	public static Object get_servicePath(Object instance) {
		return ((FeedbackConfig) instance).servicePath;
	}

	/**
	 * A value that is not a String throws ClassCastException.
	 */
	public static void set_servicePath(Object instance, Object value) {
		((FeedbackConfig) instance).servicePath = (java.lang.String) value;
	}

}
