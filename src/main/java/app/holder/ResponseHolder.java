package app.holder;

import account.PassengerRepositoryHolder;

/**
 * The complete-onboarding use case: wraps the settings repository that stores the completion.
 * There is no equals, so instances compare by identity.
 */
public final class ResponseHolder {

    public final PassengerRepositoryHolder value;

    public ResponseHolder(PassengerRepositoryHolder value) {
        this.value = value;
    }
}
