// Stand-in for the measurement SDK's one-string tasks under the name the release build gave it
// (kind 1 and 2, the two ad unit exposure calls); the stand-in SDK keeps the call in memory.
package com.google.android.gms.internal.measurement;

public final class X_2 implements Runnable {

    private final l0_2 sdk;
    private final String value;
    private final int kind;

    public X_2(l0_2 sdk, String value, int kind) {
        this.sdk = sdk;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        sdk.record(kind, value);
    }
}
