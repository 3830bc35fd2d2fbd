package dh;

import java.io.IOException;

import okio.BufferedSource;

/**
 * Stand-in for okio's RealBufferedSource (a BufferedSource) under the name the release build gave
 * it. The real class is internal, so this wraps a real BufferedSource and hands every call on to
 * it: o is readLongLe, K is skip.
 */
public class B_2 {
    public final BufferedSource real;

    public B_2(BufferedSource real) {
        this.real = real;
    }

    /** readLongLe(). */
    public long o() throws IOException {
        return real.readLongLe();
    }

    /** skip(byteCount). */
    public void K(long byteCount) throws IOException {
        real.skip(byteCount);
    }

    /**
     * RealBufferedSource's own fields, as ChannelInputStream reads it: Y is the buffer that reads
     * take bytes from, X the source that refills it (the wrapped source) and Z whether close() has
     * run.
     */
    public final h_2 Y = new h_2();

    public final Upstream X = new Upstream();

    public boolean Z;

    /** close(): closes the wrapped source. */
    public void close() throws IOException {
        Z = true;
        real.close();
    }

    /** The source behind Y: d0(byteCount, sink) is read(sink, byteCount) on the wrapped source. */
    public final class Upstream {
        public long d0(long byteCount, h_2 sink) throws IOException {
            long read = real.read(sink.unwrap(), byteCount);
            sink.Y = sink.unwrap().size();
            return read;
        }
    }
}
