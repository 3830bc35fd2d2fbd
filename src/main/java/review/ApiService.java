package review;

import app.notifications.RatingRepository;

/**
 * The fetch-notifications use case: holds the repository that FetchNotificationsCoroutine reads
 * the notifications from.
 */
public final class ApiService {
    public final RatingRepository repository;

    public ApiService(RatingRepository repository) {
        this.repository = repository;
    }
}
