/*
 * Adapts one l0_2 instance to the V0_2 interface. Methods that take input wrap it in an X_2, Y_2
 * or Z_2 task, hand it to measurement.b and return at once. e, f and h return the result of
 * measurement.e, f and c directly. Getters hand measurement.b an e0_2 holding the sdk, a new H_2
 * receiver and a selector number, then read the answer back from that receiver, so concurrent
 * getters never share a receiver.
 */
package app.analytics2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.H_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.l0_2;

import j6.V0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AnalyticsBridge implements V0_2 {

    /**
     * Every method routes through this one instance; the l fallback also increments its f field.
     */
    public final l0_2 measurement;

    public AnalyticsBridge(l0_2 measurement) {
        this.measurement = measurement;
    }

    @Override
    public final String a() {
        l0_2 sdk = this.measurement;
        H_2 receiver = new H_2();
        sdk.b(new e0_2(sdk, receiver, 1));
        // Selector 1 marks this getter. It passes 50L to receiver.d, where the other getters pass
        // 500L, and the value is converted by H_2.e against String.class before the cast.
        return (String) H_2.e(receiver.d(50L), String.class);
    }

    @Override
    public final String b() {
        l0_2 sdk = this.measurement;
        H_2 receiver = new H_2();
        sdk.b(new e0_2(sdk, receiver, 4));
        return (String) H_2.e(receiver.d(500L), String.class);
    }

    @Override
    public final void c(String str) {
        l0_2 sdk = this.measurement;
        sdk.b(new X_2(sdk, str, 1));
    }

    @Override
    public final void d(String str, String str2, Bundle bundle) {
        l0_2 sdk = this.measurement;
        sdk.b(new Z_2(sdk, str, str2, bundle, 0));
    }

    @Override
    public final List e(String str, String str2) {
        return this.measurement.e(str, str2);
    }

    @Override
    public final Map f(String str, String str2, boolean z2) {
        return this.measurement.f(str, str2, z2);
    }

    @Override
    public final void g(String str) {
        l0_2 sdk = this.measurement;
        sdk.b(new X_2(sdk, str, 2));
    }

    @Override
    public final int h(String str) {
        return this.measurement.c(str);
    }

    @Override
    public final String i() {
        l0_2 sdk = this.measurement;
        H_2 receiver = new H_2();
        sdk.b(new e0_2(sdk, receiver, 3));
        return (String) H_2.e(receiver.d(500L), String.class);
    }

    @Override
    public final void j(Bundle bundle) {
        l0_2 sdk = this.measurement;
        sdk.b(new Y_2(sdk, bundle, 0));
    }

    @Override
    public final void k(String str, String str2, Bundle bundle) {
        l0_2 sdk = this.measurement;
        sdk.b(new Z_2(sdk, str, str2, bundle, 1));
    }

    @Override
    public final long l() {
        l0_2 sdk = this.measurement;
        H_2 receiver = new H_2();
        sdk.b(new e0_2(sdk, receiver, 2));
        // Checking for null first sends a missing value to the fallback below instead of throwing
        // a NullPointerException while unboxing.
        Long result = (Long) H_2.e(receiver.d(500L), Long.class);
        if (result != null) {
            return result.longValue();
        }
        // no value arrived in time: fall back to a locally seeded random value
        long nanoTime = System.nanoTime();
        sdk.b.getClass();
        long seed = System.currentTimeMillis() ^ nanoTime;
        // The seed is wall-clock millis XOR nanoTime. The pre-increment bumps sdk.f before the
        // addition, so successive fallbacks add 1, 2, 3 and so on to their random values, and the
        // long sum wraps silently on overflow.
        return new Random(seed).nextLong() + ++sdk.f;
    }

    @Override
    public final String m() {
        l0_2 sdk = this.measurement;
        H_2 receiver = new H_2();
        sdk.b(new e0_2(sdk, receiver, 0));
        return (String) H_2.e(receiver.d(500L), String.class);
    }
}
