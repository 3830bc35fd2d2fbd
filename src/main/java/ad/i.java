package ad;

/**
 * Offset blocks of Modifier.offset { } (kind 2: the number picker's items, moved down by the
 * remainder of the drag within one step): the offset as a packed IntOffset.
 */
public final class i implements Xf.c_2 {
    public final int kind;
    public final float offset;

    public i(int kind, float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object a(Object density) {
        long y = Math.round(this.offset);
        return Long.valueOf(y & 0xffffffffL);
    }
}
