package D8;

/**
 * Zero-argument blocks, chosen by kind. 2: the ads filter row's click. 1: the date picker's range (c8.a_2), today's Persian date
 * (Hh.a_2) as its last date. The (view, darkTheme) form is
 * the status bar effect: light status bar icons unless the theme is dark.
 */
public final class g_2 implements Xf.a_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public g_2(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    public g_2(android.view.View view, boolean darkTheme) {
        this(0, view, darkTheme);
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            Hh.a_2 today = new Hh.a_2();
            return new c8.a_2(this.flag, today.b, today.c, today.d);
        }
        if (this.kind == 2) {
            // The ads filter row (app.order.screen.BrateMex.adsRow): flag is whether the filter
            // sheet shows; the click sends onAction the action that hides or shows it.
            ((Xf.c_2) this.first).a(this.flag ? app.checkout.EmptyList.INSTANCE : app.checkout.ChatViewModel.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        android.view.View view = (android.view.View) this.first;
        android.content.Context context = view.getContext();
        if (context instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) context).getWindow();
            androidx.core.view.WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(!this.flag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
