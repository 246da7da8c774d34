package io.renvonix.iam.api;

/**
 * A client of the user-actions services. Its callers hand an instance in, for example to
 * UserActionsContext; this project holds no implementation.
 */
public interface UserActionsClient {

    UserActionsClientConfig config();

    /**
     * The paths of the user-actions services that the client calls.
     */
    interface UserActionsClientConfig {

        String getFillPath();

        String getReviewPath();

        String getServicePath();

        String getMessagesPath();

        String getAttachmentsPath();

        String getAuthorizationsPath();
    }
}
