package E2;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for androidx.datastore.core.UncloseableOutputStream (the stream a DataStore serializer
 * writes to; closing it is left to the DataStore) under the name the release build gave it; hands
 * on to the stream it wraps.
 */
public final class o0_2 extends OutputStream {
    public final OutputStream fileOutputStream;

    public o0_2(OutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        fileOutputStream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    @Override
    public void close() {
    }
}
