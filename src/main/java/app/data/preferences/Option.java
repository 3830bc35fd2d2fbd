/*
 * Abstract Parcelable base holding a title, subtitle and layout direction fixed at construction.
 * Concrete subclasses must supply the Parcelable methods.
 */
package app.data.preferences;

import android.os.Parcelable;

public abstract class Option implements Parcelable {
    public final androidx.compose.ui.unit.LayoutDirection direction;
    public final String subtitle;
    public final String title;

    public Option(String title, String subtitle, androidx.compose.ui.unit.LayoutDirection direction) {
        this.title = title;
        this.subtitle = subtitle;
        this.direction = direction;
    }
}
