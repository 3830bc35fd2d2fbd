package app.ui6;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.ViewCompat;
import insets.WindowInsetsHolder;
import stateholder.TableView;

/**
 * What the DisposableEffects of app.ui6.LambdaDispatcherA (cases 5, 8, 10 and 11) return, told
 * apart by kind: each undoes what its effect did when the effect leaves the composition. 11: one
 * use of the window insets less, and the insets listeners go when none is left; 12: the key goes
 * from the sink it was put in; 13 and 14: the component callbacks are unregistered from the
 * application context.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposableHandle(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 11: {
                WindowInsetsHolder holder = (WindowInsetsHolder) this.owner;
                View view = (View) this.value;
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
            case 12:
                ((TableView) this.owner).sink.remove(this.value);
                return;
            default:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.value);
        }
    }
}
