/*
 * Abstract parcelable theme base that holds one Xf.a_2 config object, fixed at construction and
 * readable by any subclass or caller.
 */
package app.data.preferences;

import android.os.Parcelable;

public abstract class AppTheme implements Parcelable {

    public final Xf.a_2 config;


    public AppTheme(int i, Xf.a_2 config) {
        this.config = config;
    }
}
