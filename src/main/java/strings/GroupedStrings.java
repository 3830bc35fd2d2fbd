package strings;

import K0.n_2;
import app.travel.ui2.AddressSheetKt;

/**
 * A step that the release build pulled out of the screens into one function: a string resource
 * read inside its own replace group.
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** Starts a replace group under key, reads the string id, and ends the group. */
    public static String read(n_2 composer, int key, int id, n_2 readComposer, boolean isNode) {
        composer.Y(key);
        String text = AddressSheetKt.stringResource(id, readComposer);
        composer.p(isNode);
        return text;
    }
}
