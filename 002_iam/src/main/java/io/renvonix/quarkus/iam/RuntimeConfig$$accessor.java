/*
 * Reads and replaces the two nested proxy groups of a RuntimeConfig through Object-typed static
 * methods, so a caller can swap a whole PersonSecurityProxyConfig or CompanySecurityProxyConfig
 * without touching its fields.
 */
package io.renvonix.quarkus.iam;

public final class RuntimeConfig$$accessor {

    private RuntimeConfig$$accessor() {
    }

    public static Object get_personSecurityProxy(Object instance) {
        return ((RuntimeConfig)instance).personSecurityProxy;
    }

    /**
     * Only a PersonSecurityProxyConfig or null gets through the cast, and a
     * CompanySecurityProxyConfig throws even though its fields match.
     */
    public static void set_personSecurityProxy(Object instance, Object value) {
        ((RuntimeConfig)instance).personSecurityProxy = (io.renvonix.quarkus.iam.PersonSecurityProxyConfig)value;
    }

    public static Object get_companySecurityProxy(Object instance) {
        return ((RuntimeConfig)instance).companySecurityProxy;
    }

    /**
     * Accepts only CompanySecurityProxyConfig instances, and any other object makes the cast throw
     * ClassCastException.
     */
    public static void set_companySecurityProxy(Object instance, Object value) {
        ((RuntimeConfig)instance).companySecurityProxy = (io.renvonix.quarkus.iam.CompanySecurityProxyConfig)value;
    }
}
