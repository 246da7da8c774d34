/*
 * Lets code outside the package read and write FrontendConfig's package-private fields through
 * plain Object parameters, with one get_/set_ pair per field, each casting the instance to
 * FrontendConfig first.
 */
package io.renvonix.quarkus.ide;

/**
 * Untyped static getters and setters for the fields of {@link FrontendConfig}.
 */
public final class FrontendConfig$$accessor {
  /**
   * Private, so the class is never instantiated and only its static methods are used.
   */
  private FrontendConfig$$accessor() {
  }

  public static Object get_servicePath(Object instance) {
    return ((FrontendConfig) instance).servicePath;
  }

  public static void set_servicePath(Object instance, Object value) {
    ((FrontendConfig) instance).servicePath = (java.lang.String) value;
  }

  public static Object get_serverPath(Object instance) {
    return ((FrontendConfig) instance).serverPath;
  }

  public static void set_serverPath(Object instance, Object value) {
    ((FrontendConfig) instance).serverPath = (java.lang.String) value;
  }

  public static Object get_locked(Object instance) {
    return ((FrontendConfig) instance).locked;
  }

  /**
   * A value that is not a Boolean throws ClassCastException, while null passes the cast and is
   * stored as is.
   */
  public static void set_locked(Object instance, Object value) {
    ((FrontendConfig) instance).locked = (java.lang.Boolean) value;
  }

  public static Object get_oidcPath(Object instance) {
    return ((FrontendConfig) instance).oidcPath;
  }

  /**
   * The cast is to raw Optional, so the element type goes unchecked here and a non-String element
   * fails only when later read as a String.
   */
  public static void set_oidcPath(Object instance, Object value) {
    ((FrontendConfig) instance).oidcPath = (java.util.Optional) value;
  }

  public static Object get_statusPath(Object instance) {
    return ((FrontendConfig) instance).statusPath;
  }

  public static void set_statusPath(Object instance, Object value) {
    ((FrontendConfig) instance).statusPath = (java.util.Optional) value;
  }

}
