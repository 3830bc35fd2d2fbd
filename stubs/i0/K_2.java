package i0;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableScatterSet as the release build reads it: a the metadata words (a byte below 0x80 marks a full slot, eight slots a word) and b the elements; a(element) adds one.
 * Only the release build's copies of library lambdas inside the app's merged lambda classes use
 * it; the real library keeps its own, and the app creates none of those lambda kinds.
 */
public final class K_2 {
    public long[] a = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];

    /** Adds the element when absent; the table grows by whole words of eight slots. */
    public boolean a(Object element) {
        int free = -1;
        for (int slot = 0; slot < b.length; slot++) {
            boolean full = ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
            if (full && java.util.Objects.equals(b[slot], element)) {
                return false;
            }
            if (!full && free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            free = b.length;
            b = Arrays.copyOf(b, b.length + 8);
            long[] grown = Arrays.copyOf(a, a.length + 1);
            grown[grown.length - 2] = 0x8080808080808080L;
            grown[grown.length - 1] = 0xFFFFFFFFFFFFFFFFL;
            a = grown;
        }
        b[free] = element;
        a[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
        return true;
    }

    /** contains: whether a full slot holds the element. */
    public boolean c(Object element) {
        return slotOf(element) >= 0;
    }

    /** remove: empties the slot that holds the element; false when none does. */
    public boolean l(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        a[slot >> 3] |= 0x80L << ((slot & 7) << 3);
        return true;
    }

    /** clear: every slot empty again. */
    public void b() {
        Arrays.fill(b, null);
        for (int word = 0; word < a.length - 1; word++) {
            a[word] = 0x8080808080808080L;
        }
    }

    private int slotOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            boolean full = ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
            if (full && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }
}
