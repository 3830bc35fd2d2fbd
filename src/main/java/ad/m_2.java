package ad;

/**
 * Click of a button that hands its captured value to a callback (kind 1: the download button of
 * ScreenComponentsKt.DownloadButtonSection, which gets the user).
 */
public final class m_2 implements Xf.a_2 {
    public final Xf.c_2 callback;
    public final Object value;
    public final int kind;

    public m_2(Xf.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
