package n6;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for com.google.android.gms.tasks.zzad (the listener that Tasks.await waits on) under
 * the name the release build gave it: success, failure and cancellation all release the latch Y.
 */
public final class i implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    /** Released once when the task settles. */
    public final CountDownLatch Y = new CountDownLatch(1);

    public i(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        Y.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        Y.countDown();
    }

    @Override
    public void onCanceled() {
        Y.countDown();
    }
}
