/*
 * A data-free SenderEvent that is shared as one object.
 */
package app.feedback;

/**
 * The recording is marked as uploaded.
 */
public final class MarkUploadedEvent implements SenderEvent {
    public static final MarkUploadedEvent INSTANCE = new MarkUploadedEvent();

    /**
     * This is private so INSTANCE stays the only object, and identity equals matches it.
     */
    private MarkUploadedEvent() {
    }

    @Override
    public final String toString() {
        return "MarkUploadedEvent";
    }
}
