/*
 * Runs one of several cleanup actions chosen by caseId against the object read from Y, which each
 * branch casts to the type it expects. Most branches make one call and return If.A_2.a, while the
 * content-capture branch and case 11 return a computed value. The larger branches do two jobs. One
 * resets a tracker's entry states by walking up from a target node. The other closes a database by
 * cancelling its scope, detaching its invalidation tracker and closing its connections. Any
 * Throwable raised inside b() is rethrown unchanged through sneakyThrow, so checked exceptions
 * escape without being declared.
 */
package app.bridge;

import android.content.ServiceConnection;

import android.app.Activity;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.concurrent.locks.ReentrantLock;

import v1.t0_2;

/**
 * Function object whose behaviour is fixed at construction by caseId; b() takes no arguments and
 * acts only on the object read from Y.
 */
public final class CleanupTask extends Yf.h_2 implements Xf.a_2 {
    public final int caseId;

    /**
     * Forwards the metadata to the superclass in its own argument order (index, flags, cls,
     * receiver, funcName, methodName) and keeps caseId for b(); a caseId outside 0 to 12 falls to
     * the default branch.
     */
    public CleanupTask(int index, Object receiver, Class cls, String funcName, String methodName, int flags, int caseId) {
        super(index, flags, cls, receiver, funcName, methodName);
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        try {
            // Cases 0, 1, 2, 7, 8 and default all make the same E8.a_2.V call on the Activity, and
            // cases 3 and 4 both call e(), so several caseId values behave identically.
            switch (caseId) {
                case 0:
                    E8.a_2.V((Activity) Y);
                    return If.A_2.a;
                case 1:
                    E8.a_2.V((Activity) Y);
                    return If.A_2.a;
                case 2:
                    E8.a_2.V((Activity) Y);
                    return If.A_2.a;
                case 3:
                    ((b.u_2) Y).e();
                    return If.A_2.a;
                case 4:
                    ((b.u_2) Y).e();
                    return If.A_2.a;
                case 5:
                    {
                        // A null result from tracker.c.get() selects the branch that sets every
                        // entry to Inactive; nodes and entries are both cleared at the end of this
                        // case whichever branch runs.
                        b1.g_2 tracker = (b1.g_2) Y;
                        b1.u_2 target = (b1.u_2) tracker.c.get();
                        i0.K_2 nodes = tracker.d;
                        i0.K_2 entries = tracker.e;
                        if (target == null) {
                            // Walk the occupied slots of the set and mark each entry inactive
                            Object[] objArr = entries.b;
                            long[] mask = entries.a;
                            // Control words are scanned from index 0 up to mask.length - 2; when
                            // that is negative nothing is visited.
                            int last = mask.length - 2;
                            if (last >= 0) {
                                int current = 0;
                                while (true) {
                                    long value = mask[current];
                                    // A word that fails this bit test is skipped whole; otherwise
                                    // its control bytes are read low byte first, and a byte below
                                    // 128 marks a live slot whose entry sits at current * 8 + bit.
                                    if (((((~value) << 7) & value) & -9187201950435737472L) != -9187201950435737472L) {
                                        // endBit is 8 for every word before last and 7 for the
                                        // last one: with current = last, ~0 >>> 31 is 1, giving 7,
                                        // while current < last makes the difference negative, its
                                        // complement non-negative and the shift 0.
                                        int endBit = 8 - ((~(current - last)) >>> 31);
                                        for (int bit = 0; bit < endBit; bit++) {
                                            long control = value & 255;
                                            if (control < 128) ((b1.e_2) objArr[(current << 3) + bit]).L(b1.t_2.Inactive);
                                            value >>= 8;
                                        }
                                        // A short group means the last word has been handled, so
                                        // the scan ends.
                                        if (endBit != 8) break;
                                    }
                                    if (current != last) { current++;
                                    } else { break; }
                                }
                            }
                        } else if (target.m0_3) {
                            // Only an attached target (m0_3) has its ancestors walked; a non-null
                            // detached target skips both sweeps and goes straight to clearing. If
                            // nodes contains the target, L0() runs before its state is read with
                            // K0().
                            if (nodes.c(target)) {
                                target.L0();
                            }
                            b1.t_2 newState = target.K0();
                            // The walk starts at target.X, which is expected to be attached;
                            // otherwise s1.a_2.b is called with this message.
                            if (!target.X.m0_3) s1.a_2.b("visitAncestors called on an unattached node");
                            W0.q_2 node = target.X;
                            v1.H_2 parent = v1.f_2.x(target);
                            int index = 0;
                            while (parent != null) {
                                // A layout level is searched only when its head node's aggregate
                                // flags include 4096 or 1024, so levels without such nodes are
                                // passed over.
                                int mask = ((W0.q_2) parent.E0.f).c0 & (4096 | 1024);
                                if (mask != 0) {
                                    while (node != null) {
                                        int k = node.Z;
                                        if ((k & (4096 | 1024)) != 0) {
                                            // index counts nodes carrying 1024 from the target
                                            // outward; entries reached while index is 0 or 1 get
                                            // newState, and any later match, such as index 2 at
                                            // the next qualifying ancestor, gets ActiveParent.
                                            if ((k & 1024) != 0) {
                                                index++;
                                            }
                                            if (node instanceof b1.e_2 && entries.c(node)) {
                                                if (index <= 1) {
                                                    ((b1.e_2) node).L(newState);
                                                } else {
                                                    ((b1.e_2) node).L(b1.t_2.ActiveParent);
                                                }
                                                // Removing each reached entry keeps the final sweep
                                                // from overwriting its new state with Inactive.
                                                entries.l(node);
                                            }
                                        }
                                        node = node.d0;
                                    }
                                }
                                parent = parent.u();
                                // After a level the walk moves to the parent's chain starting at
                                // E0.e, and stops when there is no parent.
                                node = parent != null ? (parent.E0 != null ? (t0_2) parent.E0.e : null) : null;
                            }
                            // Entries not reached from the target become inactive
                            Object[] objArr2 = entries.b;
                            long[] mask2 = entries.a;
                            int last2 = mask2.length - 2;
                            if (last2 >= 0) {
                                int current = 0;
                                while (true) {
                                    long value = mask2[current];
                                    if (((((~value) << 7) & value) & -9187201950435737472L) != -9187201950435737472L) {
                                        int endBit = 8 - ((~(current - last2)) >>> 31);
                                        for (int bit = 0; bit < endBit; bit++) {
                                            long control = value & 255;
                                            if (control < 128) ((b1.e_2) objArr2[(current << 3) + bit]).L(b1.t_2.Inactive);
                                            value >>= 8;
                                        }
                                        if (endBit != 8) break;
                                    }
                                    if (current != last2) { current++;
                                    } else { break; }
                                }
                            }
                        }
                        // Both branches end here, so the tracker's b, nodes and entries are empty
                        // and f is false after every run of this case.
                        tracker.b.b();
                        nodes.b();
                        entries.b();
                        tracker.f = false;
                        return If.A_2.a;
                    }
                case 6:
                    {
                        b1.k_2 registry = (b1.k_2) Y;
                        // registry.c is cleared when l is null or f reports Inactive; otherwise it
                        // is kept.
                        if (registry.l == null || registry.f.K0() == b1.t_2.Inactive) {
                            registry.c.b();
                        }
                        return If.A_2.a;
                    }
                case 7:
                    E8.a_2.V((Activity) Y);
                    return If.A_2.a;
                case 8:
                    E8.a_2.V((Activity) Y);
                    return If.A_2.a;
                case 9:
                    {
                        View view = (View) Y;
                        // D.f_2.h runs only from API 30, and getContentCaptureSession exists from
                        // API 29; below 29, or with no session, the result is null instead of a
                        // z1.a_2 wrapper.
                        if (Build.VERSION.SDK_INT >= 30) {
                            D.f_2.h(view);
                        }
                        if (Build.VERSION.SDK_INT >= 29) {
                            ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                            if (contentCaptureSession != null) {
                                return new z1.a_2(contentCaptureSession, view);
                            }
                            return null;
                        }
                        return null;
                    }
                case 10:
                    {
                        w1.v_2 focusView = (w1.v_2) Y;
                        // Focus is cleared when the view itself is focused or a descendant holds
                        // focus.
                        if (!focusView.isFocused() && !focusView.hasFocus()) {
                            if (focusView.hasFocus()) {
                                View focusedView = focusView.findFocus();
                                if (focusedView != null) {
                                    focusedView.clearFocus();
                                }
                                focusView.clearFocus();
                            }
                        } else {
                            focusView.clearFocus();
                        }
                        return If.A_2.a;
                    }
                case 11:
                    // Unlike most cases this returns the result of x() instead of If.A_2.a.
                    return ((w1.v_2) Y).x();
                case 12:
                    {
                        // Close the database: cancel its scope, stop invalidation tracking and close the connections
                        y4.u_2 database = (y4.u_2) Y;
                        // A null scope, and later a null connection manager, lead to Yf.j_2.i with
                        // the field name and then throw null, so the remaining steps are not
                        // reached.
                        kotlinx.coroutines.CoroutineScope scope = database.a_3;
                        if (scope != null) {
                            kg.E_2.j(scope, null);
                            y4.l_2 invalidationTracker = database.d().i;
                            // compareAndSet(false, true) on e lets the tracker teardown run at
                            // most once, even if this case runs again or on two threads.
                            if (invalidationTracker != null && invalidationTracker.e.compareAndSet(false, true)) {
                                y4.i observerRegistry = invalidationTracker.b;
                                v1.o_2 observer = invalidationTracker.i;
                                Yf.j_2.e("observer", observer);
                                y4.p_2 wrapper;
                                // The observer is removed from d under the registry lock; table
                                // counts change only if a wrapper was registered for it.
                                ReentrantLock reentrantLock = observerRegistry.e;
                                reentrantLock.lock();
                                try {
                                    wrapper = (y4.p_2) observerRegistry.d.remove(observer);
                                } finally {
                                    reentrantLock.unlock();
                                }
                                if (wrapper != null) {
                                    y4.L_2 tableTracker = observerRegistry.c;
                                    tableTracker.getClass();
                                    int[] tableIds = wrapper.b;
                                    A3.c_2 counts = tableTracker.h;
                                    counts.getClass();
                                    ReentrantLock reentrantLock2 = (ReentrantLock) counts.Y;
                                    reentrantLock2.lock();
                                    boolean changed = false;
                                    try {
                                        int length = tableIds.length;
                                        for (int i5 = 0; i5 < length; i5++) {
                                            int tableId = tableIds[i5];
                                            // Each table's count is post-decremented, and a count
                                            // that was 1 reaches 0, setting counts.X and changed.
                                            // For example, counts of 1 and 3 become 0 and 2, and
                                            // only the first marks a change.
                                            if (((long[]) counts.Z)[tableId]-- == 1L) {
                                                counts.X = true;
                                                changed = true;
                                            }
                                        }
                                    } finally {
                                        reentrantLock2.unlock();
                                    }
                                    if (changed) {
                                        y4.h_2 syncTask = new y4.h_2(observerRegistry, null);
                                        // Thread.interrupted() clears the current thread's
                                        // interrupt flag before the sync task is passed to
                                        // kg.E_2.D.
                                        Thread.interrupted();
                                        kg.E_2.D(new A4.x(syncTask, null));
                                    }
                                }
                                // A RemoteException while unregistering the multi-instance
                                // callback is only logged, so the service is still unbound below.
                                try {
                                    y4.f_2 invalidationService = invalidationTracker.g;
                                    if (invalidationService != null) {
                                        invalidationService.t(invalidationTracker.j, invalidationTracker.f);
                                    }
                                } catch (RemoteException e) {
                                    Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                                }
                                ServiceConnection connection = invalidationTracker.k;
                                invalidationTracker.c.unbindService(connection);
                            }
                            // The connection manager is closed last, after the invalidation
                            // tracker is detached.
                            y.d_2 connectionManager = database.getE();
                            if (connectionManager != null) {
                                ((A4.b_2) connectionManager.f).close();
                                return If.A_2.a;
                            }
                            Yf.j_2.i("connectionManager");
                            throw null;
                        }
                        Yf.j_2.i("coroutineScope");
                        throw null;
                    }
                default:
                    E8.a_2.V((Activity) Y);
                    return If.A_2.a;
            }
        } catch (Throwable thrown) {
            // The call never returns normally, so the throw statement only lets the catch block
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erases at run time, so any checked exception is thrown from
     * b() without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
