package C0;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the typed Bundle.getParcelable(key, class) reads (API 33) that the release build
 * moved out of the SMS retriever's receiver under this name; each hands on to the real Bundle.
 */
public final class i {
    private i() {
    }

    /** The SMS retriever's status extra. */
    public static Object q(Bundle extras) {
        return extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
    }

    /** The SMS retriever's consent intent extra. */
    public static Object C(Bundle extras) {
        return extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
    }
}
