/*
 * Makes one Android runtime permission request on the checks object when called, chosen by kind.
 * Kinds 0 and 1 ask for the microphone, 6 and 7 for camera with microphone, 8 for notifications,
 * and 2 to 5, 9 and any other value for coarse plus fine location. Kinds that need a single
 * permission go through requestPermission. The others pass a new two-element array to
 * requestPermissions.
 */
package app.chat3;

import functions.DismissCallback;

public final class PermissionRequester implements DismissCallback {

    public final int kind;
    public final c.j_2 checks;

    public PermissionRequester(c.j_2 checks, int i) {
        this.kind = i;
        this.checks = checks;
    }

    @Override // app.util.DismissCallback
    public final Object call() {
        c.j_2 checks = this.checks;
        // Values outside 0 to 9, including negatives, reach the default branch and so request
        // location.
        switch (this.kind) {
            case 0:
                checks.requestPermission("android.permission.RECORD_AUDIO");
                break;
            case 1:
                checks.requestPermission("android.permission.RECORD_AUDIO");
                break;
            case 2:
                // Coarse and fine location are requested together in one call, and a fresh array
                // is built on every call.
                checks.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                break;
            case 3:
                checks.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                break;
            case 4:
                checks.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                break;
            case 5:
                checks.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                break;
            case 6:
                checks.requestPermissions(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                break;
            case 7:
                checks.requestPermissions(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                break;
            case 8:
                checks.requestPermission("android.permission.POST_NOTIFICATIONS");
                break;
            case 9:
                checks.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                break;
            default:
                checks.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                break;
        }
        return If.A_2.a;
    }
}
