package b1;

/**
 * Compile-only stand-in for androidx.compose.ui.focus.FocusDirection (an inline int class) under
 * the name the release build gave it: a is its value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
 * 6 Down, 7 Enter, 8 Exit). Only app.login.DelegatingFunction case 22 reads one.
 */
public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
