package ec;

import java.util.List;

/**
 * State holder of the edit-ad sheet (AppScreens.editAdSheet / editAdItemsList): a is the current
 * state, with the sheet's entries (Y) and whether the sheet shows (A0). Nothing in the start builds
 * the edit-ad sheet yet, so it holds only what those lines read.
 */
public final class b_2 {
    public final State a;

    public b_2(State a) {
        this.a = a;
    }

    public static final class State {
        public final List<app.data.preferences.T_2> Y;
        public final boolean A0;

        public State(List<app.data.preferences.T_2> entries, boolean visible) {
            this.Y = entries;
            this.A0 = visible;
        }
    }
}
