package D1;

/**
 * Stand-in for androidx.compose.ui.semantics.Role (an int value class: 0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) in its boxed form, under the name the
 * release build gave it; a is the value.
 */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a == ((g_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
