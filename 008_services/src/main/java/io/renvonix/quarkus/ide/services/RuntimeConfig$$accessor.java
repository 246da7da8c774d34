package io.renvonix.quarkus.ide.services;

public final class RuntimeConfig$$accessor {
    private RuntimeConfig$$accessor() {
    }

    public static java.lang.Object get_repo(java.lang.Object _instance) {
        return ((RuntimeConfig) _instance).repo;
    }

    public static void set_repo(java.lang.Object _instance, java.lang.Object value) {
        ((RuntimeConfig) _instance).repo = (io.renvonix.quarkus.ide.services.RepoConfig) value;
    }
}
