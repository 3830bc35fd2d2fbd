/*
 * Overrides only touch handling, and every branch returns false without calling the superclass
 * handler.
 */
package app.ui10;

import android.content.Context;
import android.view.MotionEvent;

/** Map view that keeps its parent from intercepting single-finger touches. */
public final class InterceptingMapView extends org.osmdroid.views.MapView {
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A null event counts like a single-finger one and disallows interception; two or more
        // pointers allow the parent to intercept again.
        if (event == null || event.getPointerCount() <= 1) {
            getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        }
        getParent().requestDisallowInterceptTouchEvent(false);
        return false;
    }

    public InterceptingMapView(Context context) {
        super(context);
    }
}
