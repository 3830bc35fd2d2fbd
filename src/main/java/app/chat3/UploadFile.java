package app.chat3;

/**
 * Action that stops the recording and uploads it as a voice message. Used through INSTANCE.
 */
public final class UploadFile implements ChannelEvent {

    public static final UploadFile INSTANCE = new UploadFile();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UploadFile;
    }

    public final int hashCode() {
        return 1286094557;
    }

    public final String toString() {
        return "UploadFile";
    }
}
