/*
 * Adapts four kinds of byte source to InputStream, and every method picks its behaviour by
 * switching on variant. Variant 0 wraps a p_2 channel, 1 forwards to another ChannelInputStream, 2
 * reads an h_2 directly, and 3 reads a B_2, calling d0 on its X field for 8192 bytes whenever its
 * Y buffer is empty. Variants without their own case fall back to InputStream defaults or to the
 * B_2 branch.
 */
package app.io;

import dh.B_2;
import dh.C_2;
import dh.D_2;
import dh.h_2;

import io.ktor.utils.io.S_2;
import io.ktor.utils.io.p_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kg.E_2;

public final class ChannelInputStream extends InputStream implements AutoCloseable {
    // Selects which kind of source this stream reads from.
    public final int variant;
    /**
     * Its runtime type must match variant, because methods cast it unchecked: p_2 for 0,
     * ChannelInputStream for 1, h_2 for 2 and B_2 for 3. A mismatch throws ClassCastException in
     * the first method that casts it.
     */
    public final Object source;

    public ChannelInputStream(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    private final void close$okio_deprecated() {
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        switch (this.variant) {
            case 1:
                return ((ChannelInputStream) this.source).available();
            case 2:
                h_2 buffer = (h_2) this.source;
                return (int) Math.min(buffer.Y, Integer.MAX_VALUE);
            case 3:
                B_2 bufferedSource = (B_2) this.source;
                if (bufferedSource.Z) {
                    throw new IOException("closed");
                }
                return (int) Math.min(bufferedSource.Y.Y, Integer.MAX_VALUE);
            default:
                return super.available();
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // Variant 1 closes this wrapper first and then the delegate. Variant 2 leaves its h_2
        // untouched, and variant 3 or any unknown value closes the B_2.
        switch (this.variant) {
            case 0:
                S_2.c((p_2) this.source);
                return;
            case 1:
                super.close();
                ((ChannelInputStream) this.source).close();
                return;
            case 2:
                return;
            default:
                ((B_2) this.source).close();
                return;
        }
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        switch (this.variant) {
            case 0:
                p_2 channel = (p_2) this.source;
                // h() is tested again after E_2.D runs with a ChannelByteReader, so a channel
                // whose h() turns true during that call yields -1 instead of a read.
                if (!channel.h()) {
                    if (channel.f().exhausted()) {
                        E_2.D(new ChannelByteReader(channel, null));
                    }
                    if (!channel.h()) {
                        // Masking with 255 maps the signed byte into 0..255: byte -1 becomes 255,
                        // so data never looks like the -1 end marker.
                        return channel.f().readByte() & 255;
                    }
                }
                return -1;
            case 1:
                return ((ChannelInputStream) this.source).read();
            case 2:
                h_2 buffer = (h_2) this.source;
                return buffer.Y > 0 ? buffer.o() & 255 : -1;
            default:
                B_2 bufferedSource = (B_2) this.source;
                if (bufferedSource.Z) {
                    throw new IOException("closed");
                }
                h_2 sourceBuffer = bufferedSource.Y;
                // A refill happens only when Y is zero; d0 returning -1 ends the stream with -1.
                if (sourceBuffer.Y == 0) {
                    if (bufferedSource.X.d0(8192L, sourceBuffer) == -1) {
                        return -1;
                    }
                }
                return sourceBuffer.o() & 255;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 2:
                return ((h_2) this.source) + ".inputStream()";
            case 3:
                return ((B_2) this.source) + ".inputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.InputStream
    public long transferTo(OutputStream outputStream) throws IOException {
        switch (this.variant) {
            case 3:
                B_2 bufferedSource = (B_2) this.source;
                if (bufferedSource.Z) {
                    throw new IOException("closed");
                }
                long total = 0;
                while (true) {
                    h_2 buffer = bufferedSource.Y;
                    // Each outer pass refills once if the buffer is empty, adds everything then
                    // held to total, and drains it fully before asking for more. The total is
                    // returned when d0 reports -1.
                    if (buffer.Y == 0) {
                        if (bufferedSource.X.d0(8192L, buffer) == -1) {
                            return total;
                        }
                    }
                    total += buffer.Y;
                    dh.b_2.e(buffer.Y, 0L, buffer.Y);
                    C_2 segment = buffer.X;
                    long remaining = buffer.Y;
                    while (remaining > 0) {
                        // Writes at most c - b bytes from one segment. With 10000 bytes held in
                        // segments of 8192 and 1808, the first write is 8192, the second 1808, and
                        // remaining and Y both end at 0.
                        int count = (int) Math.min(remaining, segment.c - segment.b);
                        outputStream.write(segment.a, segment.b, count);
                        int position = segment.b + count;
                        segment.b = position;
                        long written = count;
                        buffer.Y -= written;
                        remaining -= written;
                        // Segment fully consumed: advance to the next one and recycle it.
                        if (position == segment.c) {
                            C_2 next = segment.a();
                            buffer.X = next;
                            D_2.a(segment);
                            segment = next;
                        }
                    }
                }
            default:
                return super.transferTo(outputStream);
        }
    }

    @Override // java.io.InputStream
    public final int read(final byte[] bytes, final int offset, final int length) throws IOException {
        switch (this.variant) {
            case 0:
                p_2 channel = (p_2) this.source;
                if (!channel.h()) {
                    if (channel.f().exhausted()) {
                        E_2.D(new ChannelByteReader(channel, null));
                    }
                    // Caps the request at S_2.j(channel). readAtMostTo takes an end index, so
                    // offset 4 with count 10 passes 14.
                    int count = Math.min(S_2.j(channel), length);
                    int read = channel.f().readAtMostTo(bytes, offset, count + offset);
                    if (read >= 0) {
                        return read;
                    }
                    // A negative read returns 0 while h() is still false, and -1 once it is true.
                    if (!channel.h()) {
                        return 0;
                    }
                }
                return -1;
            case 1:
                return ((ChannelInputStream) this.source).read(bytes, offset, length);
            case 2:
                return ((h_2) this.source).n(bytes, offset, length);
            default:
                B_2 bufferedSource = (B_2) this.source;
                if (bufferedSource.Z) {
                    throw new IOException("closed");
                }
                dh.b_2.e(bytes.length, offset, length);
                h_2 sourceBuffer = bufferedSource.Y;
                if (sourceBuffer.Y == 0 && bufferedSource.X.d0(8192L, sourceBuffer) == -1) {
                    return -1;
                }
                return sourceBuffer.n(bytes, offset, length);
        }
    }
}
