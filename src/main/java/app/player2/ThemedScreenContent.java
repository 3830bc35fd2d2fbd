/*
 * Two-argument composable block that passes appTheme to one of two calls chosen by kind: H0.m2.i
 * for 10, x2.j_2.a for any other value.
 */
package app.player2;

public final class ThemedScreenContent implements Xf.e_2 {
    public final int kind;
    public final H0.g3_2 appTheme;

    public ThemedScreenContent(H0.g3_2 owner, int i) {
        this.kind = i;
        this.appTheme = owner;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Worked example: changedArg 2 with C() true skips, while 3 gives 3 & 3 = 3 and always
        // runs the body.
        K0.n_2 composer = (K0.n_2) composerArg;
        // Skips when nothing changed and the composer may skip this group.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else if (this.kind == 10) {
            H0.m2.i(this.appTheme, null, null, composer, 0);
        } else {
            x2.j_2.a(this.appTheme, null, null, null, composer, 6, 14);
        }
        return If.A_2.a;
    }
}
