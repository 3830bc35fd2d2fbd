package app.data.preferences;

import app.collect.ResourceString;

import com.gartafen.mrchamedoon.R;

/**
 * Kind of a passenger's vehicle. value is the type text that the server's vehicle records carry;
 * the ad cards show the type's icon and title.
 */
public enum CarType {
    CAR("car", R.drawable.car_type_car, R.string.car_type_car),
    PICK_UP_TRUCK("pick_up_truck", R.drawable.car_type_pick_up_truck, R.string.car_type_pick_up_truck);

    public final String value;
    public final int iconRes;
    public final ResourceString title;

    CarType(String value, int iconRes, int titleRes) {
        this.value = value;
        this.iconRes = iconRes;
        this.title = new ResourceString(titleRes);
    }
}
