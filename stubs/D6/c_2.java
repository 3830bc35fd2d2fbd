package D6;

import com.google.android.gms.common.api.Api;

/**
 * Stand-in for com.google.android.gms.common.api.Api.ClientKey under the name the release build gave
 * it; the real key is final, so it is held in {@link #key}.
 */
@SuppressWarnings("rawtypes")
public final class c_2 {
    public final Api.ClientKey key = new Api.ClientKey();

    public c_2(int kind) {
    }
}
