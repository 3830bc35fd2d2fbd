package review;

import app.notifications.RatingRepository;

/**
 * The mark-as-read use case: holds the repository that MarkAsReadCoroutine sends a notification's
 * id to.
 */
public final class MarkAsReadUseCase {
    public final RatingRepository repository;

    public MarkAsReadUseCase(RatingRepository repository) {
        this.repository = repository;
    }
}
