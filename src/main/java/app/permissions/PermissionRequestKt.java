package app.permissions;


/**
 * The map's prompt shown while location is not allowed, in the shape its caller uses (modifier, the
 * styling slots it leaves at their defaults, the callback that asks for the permissions, composer,
 * change flags): app.permissions.PermissionRequest.PermissionPrompt.
 */
public abstract class PermissionRequestKt {
    public static final void PermissionRequestContent(Object modifier, Object a1, Object a2, long a3, long a4,
            Object a5, int a6, long a7, Object a8, long a9, long a10, Object a11, Xf.a_2 onAskForPermissions,
            K0.n_2 composer, int changed, int changed1) {
        PermissionRequest.PermissionPrompt((androidx.compose.ui.Modifier) modifier, onAskForPermissions, composer, 0);
    }
}
