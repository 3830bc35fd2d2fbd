package A0;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * onDispose results of the app's DisposableEffects: kinds 3 and 15 unregister the SMS retriever
 * receiver that the effect registered on the context; kind 10 removes the player's lifecycle
 * observer from the owner's lifecycle.
 */
public final class R0_2 implements K0.D_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public R0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 10:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            default:
                ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
                return;
        }
    }
}
