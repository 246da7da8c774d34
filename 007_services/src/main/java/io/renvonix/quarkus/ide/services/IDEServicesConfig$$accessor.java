package io.renvonix.quarkus.ide.services;

public final class IDEServicesConfig$$accessor {

    private IDEServicesConfig$$accessor() {
    }

    public static Object get_servicePath(Object _instance) {
        return ((IDEServicesConfig) _instance).servicePath;
    }

    public static void set_servicePath(Object _instance, Object value) {
        ((IDEServicesConfig) _instance).servicePath = (java.lang.String) value;
    }
}
