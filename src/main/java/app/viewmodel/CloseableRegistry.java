/*
 * Keeps a set of closeables; closeAll checks it runs on the main thread, caching that thread in
 * the static i.c0, before inspecting the set.
 */
package app.viewmodel;

import A.k_2;

import Fh.i;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet();

    public final void closeAll() {
        // The main looper's thread is fetched once and kept in shared static state, so later calls
        // compare against the cached value.
        if (i.c0 == null) {
            i.c0 = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != i.c0) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        if (it.hasNext()) {
            throw k_2.h(it);
        }
    }
}
