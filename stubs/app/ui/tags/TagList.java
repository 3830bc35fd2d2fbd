package app.ui.tags;

import androidx.compose.ui.unit.Dp;

/**
 * Stand-in for androidx.compose.ui.unit.Dp under the invented name the files use: tags is the
 * value in dp; a real (boxed) Dp becomes one with of.
 */
public final class TagList {
    public final float tags;

    public TagList(float tags) {
        this.tags = tags;
    }

    public static TagList of(Dp dp) {
        return new TagList(dp.getValue());
    }
}
