package i0;

/**
 * Compile-only stand-in for androidx.collection.MutableScatterSet as the release build names it:
 * a is its metadata words, c its elements, a() clear(). Only the merged copy in
 * app.login.DelegatingFunction case 6 reads one (through core.CollectController); nothing builds
 * that case. It stays empty: one metadata word with every slot free.
 */
public final class B_2 {
    public long[] a = {0x8080808080808080L};
    public Object[] c = new Object[8];

    /** clear(). */
    public void a() {
        this.a = new long[] {0x8080808080808080L};
        this.c = new Object[8];
    }
}
