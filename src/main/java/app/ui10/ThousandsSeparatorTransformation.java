package app.ui10;

/** Inserts a comma between every group of three digits of the entered text. */
public final class ThousandsSeparatorTransformation implements L1.H_2 {
    @Override
    public final L1.F_2 b(G1.g_2 text) {
        Yf.j_2.e("text", text);
        String original = text.Y;
        String formatted;
        try {
            if (!hg.l_2.H0(original)) {
                String digits = hg.s_2.o0(original, ",", "");
                // Reverse so that the groups of three are counted from the right.
                String grouped = Jf.l_2.P0(hg.l_2.t0(new StringBuilder((CharSequence) digits).reverse().toString(), 3), ",",
                        null, null, null, 62);
                Yf.j_2.e("<this>", grouped);
                formatted = new StringBuilder((CharSequence) grouped).reverse().toString();
            } else {
                formatted = original;
            }
        } catch (NumberFormatException e) {
            formatted = original;
        }
        // Empty text gets L1.q_2.a. Any other text gets a mapping built from both the entered and
        // the formatted strings.
        L1.r_2 offsetMapping = original.length() == 0 ? L1.q_2.a : new l3.t_2(1, original, formatted);
        return new L1.F_2(new G1.g_2(formatted), offsetMapping);
    }
}
