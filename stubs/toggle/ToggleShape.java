package toggle;

/**
 * Compile-only stand-in: seems to be a Compose styling type (a text style or a colour set) that the
 * release build renamed; app.ui.content.SwitchRowContent hands three of them to the toggle button and
 * calls no member, so which library class it is can't be told. It has no members to run.
 */
public final class ToggleShape {
    private ToggleShape() {
        throw new UnsupportedOperationException("toggle.ToggleShape is a compile-only stand-in");
    }
}
