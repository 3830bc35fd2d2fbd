package L1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the default mask
 * character) under the name the release build gave it; hands on to the real transformation.
 */
public final class s_2 implements H_2 {
    private final PasswordVisualTransformation delegate = new PasswordVisualTransformation('\u2022');

    @Override
    public F_2 b(G1.g_2 text) {
        return new F_2(delegate.filter(text.delegate));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
