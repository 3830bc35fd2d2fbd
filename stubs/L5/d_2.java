package L5;

import com.google.android.gms.common.api.GoogleApi;

/**
 * Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name the release
 * build gave it; c is the real DEFAULT_SETTINGS.
 */
public final class d_2 {
    public static final GoogleApi.Settings c = GoogleApi.Settings.DEFAULT_SETTINGS;

    private d_2() {
    }
}
