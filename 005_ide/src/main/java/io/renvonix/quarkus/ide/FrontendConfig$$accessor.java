/*
 * Static helpers read and write FrontendConfig's servicePath and serverPath through Object-typed
 * arguments by casting, so each call needs a FrontendConfig instance.
 */
package io.renvonix.quarkus.ide;

public final class FrontendConfig$$accessor {
    private FrontendConfig$$accessor() {
    }

    public static Object get_servicePath(Object configuration) {
        return ((FrontendConfig)configuration).servicePath;
    }

    /**
     * The value is cast to String, so anything else throws ClassCastException; null is stored as
     * is.
     */
    public static void set_servicePath(Object configuration, Object servicePath) {
        ((FrontendConfig)configuration).servicePath = (java.lang.String)servicePath;
    }

    public static Object get_serverPath(Object configuration) {
        return ((FrontendConfig)configuration).serverPath;
    }

    public static void set_serverPath(Object configuration, Object serverPath) {
        ((FrontendConfig)configuration).serverPath = (java.lang.String)serverPath;
    }

}
