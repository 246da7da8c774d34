/*
 * Starts a Quarkus test application with the person and company security proxies of the IAM
 * extension configured under separate key prefixes. It then checks that each proxy group reads
 * only its own keys and that unset keys take their fallback values. Only the person proxy gets a
 * port, so a mix-up between the two groups shows up as a wrong host, path or port. Injection
 * supplies the run-time root, and its package-accessible accessor classes read the nested groups.
 */
package io.renvonix.quarkus.iam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import io.quarkus.test.QuarkusUnitTest;

public class RuntimeConfigTest {

    @RegisterExtension
    static final QuarkusUnitTest TEST = new QuarkusUnitTest()
            .withApplicationRoot(jar -> jar.addClass(RuntimeConfigTest.class)
                    .addAsManifestResource("META-INF/quarkus-config-roots.list", "quarkus-config-roots.list"))
            .overrideConfigKey("quarkus.user-iam.person-security-proxy.host", "person.localhost")
            .overrideConfigKey("quarkus.user-iam.person-security-proxy.path", "/person")
            .overrideConfigKey("quarkus.user-iam.person-security-proxy.port", "8443")
            .overrideConfigKey("quarkus.user-iam.company-security-proxy.host", "company.localhost")
            .overrideConfigKey("quarkus.user-iam.company-security-proxy.path", "/company");

    @Inject
    RuntimeConfig config;

    @Test
    void bothProxiesAreBoundFromTheirOwnKeys() {
        Object person = RuntimeConfig$$accessor.get_personSecurityProxy(config);
        assertEquals("person.localhost", PersonSecurityProxyConfig$$accessor.get_host(person));
        assertEquals("/person", PersonSecurityProxyConfig$$accessor.get_path(person));
        // No protocol key is set for this proxy, so "http" is the value bound when the key is
        // absent.
        assertEquals("http", PersonSecurityProxyConfig$$accessor.get_protocol(person));
        // 8443 comes from the person port override, not from a fallback, which proves the port key
        // of this group is read.
        assertEquals(8443, PersonSecurityProxyConfig$$accessor.get_port(person));

        // assertInstanceOf checks the type and also returns the value, so the company accessors
        // below get an object of the expected class.
        Object company = assertInstanceOf(CompanySecurityProxyConfig.class, RuntimeConfig$$accessor.get_companySecurityProxy(config));
        assertEquals("company.localhost", CompanySecurityProxyConfig$$accessor.get_host(company));
        assertEquals("/company", CompanySecurityProxyConfig$$accessor.get_path(company));
        assertEquals("http", CompanySecurityProxyConfig$$accessor.get_protocol(company));
        // No company port is set, so 80 is expected. If this group read the person keys, the port
        // would be 8443 and the host "person.localhost".
        assertEquals(80, CompanySecurityProxyConfig$$accessor.get_port(company));
    }
}
