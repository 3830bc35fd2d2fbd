// Stand-in for the measurement SDK's result receiver under the name the release build gave it: a
// task hands it a Bundle, and d(timeout) waits that many milliseconds for it (null when none came).
// e(bundle, type) reads the bundle's result value "r" as the given type.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class H_2 {

    private final CountDownLatch received = new CountDownLatch(1);
    private volatile Bundle result;

    public void a(Bundle bundle) {
        result = bundle;
        received.countDown();
    }

    public Bundle d(long timeoutMillis) {
        try {
            received.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static Object e(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
