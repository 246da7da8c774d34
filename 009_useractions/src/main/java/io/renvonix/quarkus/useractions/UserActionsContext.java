/*
 * Wraps one UserActionsClient and hands out its configured paths; each path getter calls
 * client.config() again, so it returns what that config holds at the time of the call.
 */
package io.renvonix.quarkus.useractions;

import io.renvonix.iam.api.UserActionsClient;

public class UserActionsContext {

    private final UserActionsClient client;

    /**
     * No null check: a null client is returned by getClient but makes each path getter throw
     * NullPointerException.
     */
    public UserActionsContext(UserActionsClient client) {
        this.client = client;
    }

    public UserActionsClient getClient() {
        return client;
    }

    public String getFillPath() {
        return client.config().getFillPath();
    }

    public String getReviewPath() {
        return client.config().getReviewPath();
    }

    public String getServicePath() {
        return client.config().getServicePath();
    }

    public String getMessagesPath() {
        return client.config().getMessagesPath();
    }

    public String getAttachmentsPath() {
        return client.config().getAttachmentsPath();
    }

    public String getAuthorizationsPath() {
        return client.config().getAuthorizationsPath();
    }

}
