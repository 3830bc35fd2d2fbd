package Mc;

/**
 * Value text of AppScreens.entryValueColumn (kind 3), laid out left-to-right: its body was lost,
 * so it shows the entry's texts as app.ui4.ArgsCard does.
 */
public final class k_2 implements Xf.e_2 {
    public final app.data.preferences.T_2 entry;
    public final G1.U_2 valueStyle;
    public final int kind;

    public k_2(app.data.preferences.T_2 entry, G1.U_2 valueStyle, int kind) {
        this.entry = entry;
        this.valueStyle = valueStyle;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            app.ui4.ArgsCard.show(composer, this.entry.Z, this.entry.c0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
