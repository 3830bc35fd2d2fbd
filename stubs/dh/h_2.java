package dh;

import okio.Buffer;

/**
 * Stand-in for okio.Buffer under the name the release build gave it. The real class is final, so
 * this wraps one and hands every call on to it; the field Y mirrors size() and is refreshed after
 * every call.
 */
public final class h_2 {
    private final Buffer buffer;

    /** Mirror of size(). */
    public long Y;

    public h_2() {
        this(new Buffer());
    }

    private h_2(Buffer buffer) {
        this.buffer = buffer;
        this.Y = buffer.size();
    }

    public static h_2 wrap(Buffer buffer) {
        return new h_2(buffer);
    }

    public Buffer unwrap() {
        return buffer;
    }

    /**
     * head: the first of okio's internal segments, which the wrapper can't reach; it stays null
     * (compile-only, for ChannelInputStream's segment walk, see C_2).
     */
    public C_2 X;

    /** readByte(). */
    public byte o() throws java.io.EOFException {
        byte b = buffer.readByte();
        Y = buffer.size();
        return b;
    }

    /** read(sink, offset, byteCount). */
    public int n(byte[] sink, int offset, int byteCount) {
        int read = buffer.read(sink, offset, byteCount);
        Y = buffer.size();
        return read;
    }

    /** readUtf8(): all the bytes as text, leaving the buffer empty. */
    public String R() {
        String text = buffer.readUtf8();
        Y = buffer.size();
        return text;
    }

    /** writeByte(b). */
    public h_2 u0(int b) {
        buffer.writeByte(b);
        Y = buffer.size();
        return this;
    }

    /** writeHexadecimalUnsignedLong(v). */
    public h_2 v0(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        Y = buffer.size();
        return this;
    }
}
