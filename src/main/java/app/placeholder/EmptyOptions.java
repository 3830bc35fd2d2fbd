/*
 * An options value with no data, shared as INSTANCE, for a Google Play services API that takes
 * optional options. equals treats any two EmptyOptions as equal, since every value it compares is
 * null on both sides. hashCode hashes a fixed nine-element array, so all instances give the same
 * hash and stay consistent with equals.
 */
package app.placeholder;

import com.google.android.gms.common.api.Api;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class EmptyOptions implements Api.ApiOptions.Optional {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    public boolean equals(Object other) {
        if (other == this) return true;
        // Any other type, including null, is unequal.
        if (!(other instanceof EmptyOptions)) return false;

        Object thisSignIn = null;
        Object thatSignIn = null;
        if (!Intrinsics.areEqual(thisSignIn, thatSignIn)) return false;

        Object thisApi = null;
        Object thatApi = null;
        if (!Intrinsics.areEqual(thisApi, thatApi)) return false;

        Object thisAccount = null;
        Object thatAccount = null;
        if (!Intrinsics.areEqual(thisAccount, thatAccount)) return false;

        Object thisApiOptions = null;
        Object thatApiOptions = null;
        if (!Intrinsics.areEqual(thisApiOptions, thatApiOptions)) return false;

        Object thisServerOptions = null;
        Object thatServerOptions = null;
        if (!Intrinsics.areEqual(thisServerOptions, thatServerOptions)) return false;

        return true;
    }

    public int hashCode() {
        Object[] fields = new Object[9];
        fields[0] = Boolean.FALSE;
        fields[1] = Boolean.FALSE;
        fields[2] = null;
        fields[3] = Boolean.FALSE;
        fields[4] = Boolean.FALSE;
        fields[5] = null;
        fields[6] = null;
        fields[7] = null;
        fields[8] = null;
        return Arrays.hashCode(fields);
    }
}
