package app.data.preferences;

import com.gartafen.mrchamedoon.R;

import app.collect.DynamicString;
import app.collect.LocalizedText;

/**
 * Whether the account sends parcels or carries them. value is the user_type code the server's
 * profile records carry; iconRes and label are what the account-type cards and the settings row
 * show for it.
 */
public enum UserType {
    PASSENGER(1, R.drawable.ic_location_3d, new DynamicString("Passenger")),
    SENDER(2, R.drawable.valuable, new DynamicString("Sender"));

    public final int value;
    public final int iconRes;
    public final LocalizedText label;

    UserType(int value, int iconRes, LocalizedText label) {
        this.value = value;
        this.iconRes = iconRes;
        this.label = label;
    }
}
