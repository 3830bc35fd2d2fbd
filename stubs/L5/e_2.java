package L5;

import android.content.Context;
import com.google.android.gms.common.api.GoogleApi;

/**
 * Stand-in for com.google.android.gms.common.api.GoogleApi under the name the release build gave it:
 * a real GoogleApi for the given Api ({@link C0.t_2#delegate}), with the default settings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class e_2 extends GoogleApi {
    public e_2(Context context, C0.t_2 api, b_2 options, d_2 settings) {
        super(context, api.delegate, options, d_2.c);
    }
}
