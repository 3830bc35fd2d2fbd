package E2;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for androidx.datastore.core.UncloseableOutputStream (the stream a DataStore serializer
 * writes to; closing it is left to the DataStore) under the name the release build gave it; hands
 * on to the stream it wraps. Like the Kotlin original, its methods declare no checked exception:
 * an IOException of the wrapped stream passes through unchanged.
 */
public final class o0_2 extends OutputStream {
    public final OutputStream fileOutputStream;

    public o0_2(OutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) {
        try {
            fileOutputStream.write(b);
        } catch (IOException e) {
            throw o0_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void write(byte[] b) {
        try {
            fileOutputStream.write(b);
        } catch (IOException e) {
            throw o0_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void write(byte[] b, int off, int len) {
        try {
            fileOutputStream.write(b, off, len);
        } catch (IOException e) {
            throw o0_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void flush() {
        try {
            fileOutputStream.flush();
        } catch (IOException e) {
            throw o0_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void close() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
