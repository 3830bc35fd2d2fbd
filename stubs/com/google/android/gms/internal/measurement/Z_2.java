// Stand-in for the measurement SDK's two-string tasks with a Bundle under the name the release
// build gave it (kind 0 and 1: an event or a cleared property, by origin and name); the stand-in
// SDK keeps the call in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Z_2 implements Runnable {

    private final l0_2 sdk;
    private final String first;
    private final String second;
    private final Bundle bundle;
    private final int kind;

    public Z_2(l0_2 sdk, String first, String second, Bundle bundle, int kind) {
        this.sdk = sdk;
        this.first = first;
        this.second = second;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        sdk.record(kind, first, second, bundle == null ? null : new Bundle(bundle));
    }
}
