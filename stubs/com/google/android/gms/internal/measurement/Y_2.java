// Stand-in for the measurement SDK's task that sets a conditional user property (a Bundle) under
// the name the release build gave it; the stand-in SDK keeps the property, which l0_2.e lists.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Y_2 implements Runnable {

    private final l0_2 sdk;
    private final Bundle property;
    private final int kind;

    public Y_2(l0_2 sdk, Bundle property, int kind) {
        this.sdk = sdk;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (sdk.conditionalUserProperties) {
            sdk.conditionalUserProperties.add(new Bundle(property));
        }
    }
}
