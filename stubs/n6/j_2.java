package n6;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for com.google.android.gms.tasks.zzaf (the listener of Tasks.whenAll) under the name
 * the release build gave it: it counts the settled tasks and, once all have settled, fails the
 * result when any failed, cancels it when any was cancelled, and otherwise completes it with null.
 */
public final class j_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final Object lock = new Object();
    private final int total;
    private final n_2 result;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception lastException;

    public j_2(int total, n_2 result) {
        this.total = total;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        synchronized (lock) {
            succeeded++;
            settle();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failed++;
            lastException = exception;
            settle();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            canceled++;
            settle();
        }
    }

    private void settle() {
        if (succeeded + failed + canceled != total) {
            return;
        }
        if (lastException != null) {
            result.l(new ExecutionException(failed + " out of " + total + " underlying tasks failed", lastException));
        } else if (canceled > 0) {
            result.k();
        } else {
            result.m(null);
        }
    }
}
