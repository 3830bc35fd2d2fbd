package update;

import account.AppUpdateChecker;

/**
 * The check-app-update use case that the profile screen runs: holds the AppUpdateChecker that
 * ProfileFlow asks for the newest version.
 */
public final class ProfileApi {
    public final AppUpdateChecker repository;

    public ProfileApi(AppUpdateChecker repository) {
        this.repository = repository;
    }
}
