package R1;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class) boxed, under the name
 * the release build gave it; a is the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
