package C0;

import com.google.android.gms.common.api.Api;

/**
 * Stand-in for com.google.android.gms.common.api.Api under the name the release build gave it; the
 * real class is final, so the real Api is held in {@link #delegate}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public final Api delegate;

    public t_2(String name, F5.b_2 builder, D6.c_2 key) {
        this.delegate = new Api(name, builder, key.key);
    }
}
