package app.ui.constraint;

import androidx.constraintlayout.compose.Visibility;

/** Stand-in for androidx.constraintlayout.compose.Visibility under the invented name the files use. */
public enum LayoutVisibility {
    VISIBLE(Visibility.Companion.getVisible()),
    HIDDEN(Visibility.Companion.getInvisible());

    public final Visibility real;

    LayoutVisibility(Visibility real) {
        this.real = real;
    }
}
