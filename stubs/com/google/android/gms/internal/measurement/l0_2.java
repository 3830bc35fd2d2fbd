// Stand-in for the Play services measurement SDK instance (the core of Firebase Analytics) under the
// name the release build gave it. Analytics is not rebuilt here: this plain stand-in runs each
// posted task in order on one background thread and keeps what the tasks set in memory
// (b = clock, f = the fallback event id counter, b(task) = post, e = conditional user
// properties, f(origin, prefix, includeInternal) = user properties, c = max user properties).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class l0_2 {

    /** User properties a measurement SDK keeps at most per app. */
    private static final int MAX_USER_PROPERTIES = 25;

    public final Object b = new Object();
    public long f;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    final List<Bundle> conditionalUserProperties = new ArrayList<>();
    final List<Object[]> records = new ArrayList<>();

    public void b(Runnable task) {
        executor.execute(task);
    }

    public List<Bundle> e(String name, String origin) {
        synchronized (conditionalUserProperties) {
            List<Bundle> result = new ArrayList<>();
            for (Bundle property : conditionalUserProperties) {
                if ((name == null || name.equals(property.getString("name")))
                        && (origin == null || origin.equals(property.getString("origin")))) {
                    result.add(property);
                }
            }
            return result;
        }
    }

    public Map<String, Object> f(String origin, String prefix, boolean includeInternal) {
        return new HashMap<>();
    }

    public int c(String origin) {
        return MAX_USER_PROPERTIES;
    }

    /** Keeps what a task hands in; tasks of this stand-in send nothing anywhere. */
    void record(Object... entry) {
        synchronized (records) {
            records.add(entry);
        }
    }
}
