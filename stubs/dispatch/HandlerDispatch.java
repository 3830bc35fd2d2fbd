package dispatch;

import android.os.Handler;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under the invented name the files use:
 * the dispatcher that runs blocks on handler.
 */
public final class HandlerDispatch {
    public final Handler handler;

    public HandlerDispatch(Handler handler) {
        this.handler = handler;
    }
}
