// Stand-in for the measurement SDK's getter tasks under the name the release build gave it (kind
// picks the value asked for). The stand-in SDK gathers no data, so every getter answers an empty
// result; the caller then uses its own fallback.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class e0_2 implements Runnable {

    private final l0_2 sdk;
    private final H_2 receiver;
    private final int kind;

    public e0_2(l0_2 sdk, H_2 receiver, int kind) {
        this.sdk = sdk;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.a(new Bundle());
    }
}
