/*
 * Checks that UserActionsContext takes each service path from the matching getter of the client's
 * config. A dynamic proxy makes every getter return its own method name, so each context method
 * must return exactly the name of the getter it delegates to.
 */
package io.renvonix.quarkus.useractions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import io.renvonix.iam.api.UserActionsClient;
import io.renvonix.iam.api.UserActionsClient.UserActionsClientConfig;

public class UserActionsContextTest {

    @Test
    void eachPathComesFromTheMatchingGetterOfTheClientConfig() {
        // Each getter of this config answers its own name.
        UserActionsClientConfig config = (UserActionsClientConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { UserActionsClientConfig.class }, (proxy, method, args) -> method.getName());
        // UserActionsClient has a single abstract method, config(), so a lambda can implement it
        // by returning the proxy config.
        UserActionsClient client = () -> config;
        UserActionsContext context = new UserActionsContext(client);

        // If a context method called the wrong getter, it would return that getter's name and the
        // assertion would fail. For example, "getReviewPath" would show up here if fill and review
        // were swapped.
        assertEquals("getFillPath", context.getFillPath());
        assertEquals("getReviewPath", context.getReviewPath());
        assertEquals("getServicePath", context.getServicePath());
        assertEquals("getMessagesPath", context.getMessagesPath());
        assertEquals("getAttachmentsPath", context.getAttachmentsPath());
        assertEquals("getAuthorizationsPath", context.getAuthorizationsPath());
    }
}
