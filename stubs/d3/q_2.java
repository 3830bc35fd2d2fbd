package d3;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Stand-in for androidx.media3.common.util.ParsableByteArray under the name the release build gave
 * it. The real class is final, so this wraps one and hands every call on to it; the fields a
 * (data), b (position) and c (limit) mirror the wrapped array and are refreshed after every call.
 */
public final class q_2 {
    private final ParsableByteArray array;

    /** Mirror of getData(). */
    public byte[] a;
    /** Mirror of getPosition(). */
    public int b;
    /** Mirror of limit(). */
    public int c;

    public q_2() {
        this(new ParsableByteArray());
    }

    public q_2(int limit) {
        this(new ParsableByteArray(limit));
    }

    public q_2(byte[] data) {
        this(new ParsableByteArray(data));
    }

    private q_2(ParsableByteArray array) {
        this.array = array;
        refresh();
    }

    public static q_2 wrap(ParsableByteArray array) {
        return new q_2(array);
    }

    public ParsableByteArray unwrap() {
        return array;
    }

    private void refresh() {
        a = array.getData();
        b = array.getPosition();
        c = array.limit();
    }

    /** setPosition(position). */
    public void F(int position) {
        array.setPosition(position);
        refresh();
    }

    /** skipBytes(count). */
    public void G(int count) {
        array.skipBytes(count);
        refresh();
    }

    /** readInt(). */
    public int g() {
        int value = array.readInt();
        refresh();
        return value;
    }

    /** readUnsignedByte(). */
    public int t() {
        int value = array.readUnsignedByte();
        refresh();
        return value;
    }

    /** Re-reads the mirrors after the wrapped array was changed through unwrap(). */
    public void sync() {
        refresh();
    }
}
