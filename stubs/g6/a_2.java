package g6;

import com.google.android.gms.location.LocationServices;

/**
 * Stand-in for the Play services location class whose static the release build reads before it
 * builds the fused location client (only to load the class); a is the real LocationServices.API.
 */
public final class a_2 {
    public static final Object a = LocationServices.API;

    private a_2() {
    }
}
