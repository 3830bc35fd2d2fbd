package app.permissions;

import app.ui4.ArgsCard;
import com.gartafen.mrchamedoon.R;

/**
 * The map's prompt shown while location is not allowed, in the shape its caller uses (modifier, the
 * styling slots it leaves at their defaults, the callback that asks for the permissions, composer,
 * change flags). Its body is lost: like the other lost blocks (ArgsCard), it shows the my-location
 * label in a card that is tapped to ask for the permissions.
 */
public abstract class PermissionRequestKt {
    public static final void PermissionRequestContent(Object modifier, Object a1, Object a2, long a3, long a4,
            Object a5, int a6, long a7, Object a8, long a9, long a10, Object a11, Xf.a_2 onAskForPermissions,
            K0.n_2 composer, int changed, int changed1) {
        ArgsCard.show(composer, modifier, th.c_2.e0(R.string.my_location, composer), onAskForPermissions);
    }
}
