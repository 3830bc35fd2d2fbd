package app.ui.screen;

/**
 * Stand-in for androidx.compose.ui.text.input.ImeAction under the invented name the files use:
 * value is the action's int value.
 */
public final class KeyboardState {
    public final int value;

    public KeyboardState(int value) {
        this.value = value;
    }
}
