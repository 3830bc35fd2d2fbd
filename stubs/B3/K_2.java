package B3;

import androidx.media3.common.util.ParsableBitArray;

/**
 * Stand-in for androidx.media3.common.util.ParsableBitArray under the name the release build gave
 * it (the constructor takes the limit first). The real class is final, so this wraps one and hands
 * every call on to it.
 */
public final class K_2 {
    private final ParsableBitArray bits;

    public K_2(int limit, byte[] data) {
        this.bits = new ParsableBitArray(data, limit);
    }

    /** getPosition(). */
    public int g() {
        return bits.getPosition();
    }

    /** readBits(count). */
    public int i(int count) {
        return bits.readBits(count);
    }

    /** setPosition(position). */
    public void q(int position) {
        bits.setPosition(position);
    }
}
