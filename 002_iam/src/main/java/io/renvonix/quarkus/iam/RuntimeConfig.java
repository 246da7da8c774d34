/*
 * Groups the person and company proxy settings under one configuration root that is read when the
 * application runs.
 */
package io.renvonix.quarkus.iam;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

/**
 * With name user-iam, keys sit under the quarkus.user-iam prefix, for example
 * quarkus.user-iam.person-security-proxy.host.
 */
@ConfigRoot(phase = ConfigPhase.RUN_TIME, name = "user-iam")
public class RuntimeConfig {
    /**
     * Person Security Proxy Config.
     */
    @ConfigItem
    PersonSecurityProxyConfig personSecurityProxy;


    /**
     * Company Security Proxy Config.
     */
    @ConfigItem
    CompanySecurityProxyConfig companySecurityProxy;
}
