/*
 * Binds one Ad to an Xf.c_2 target, so that each run() hands that target a value picked by mode
 * and then returns Unit.INSTANCE.
 */
package app.tools;

import kotlin.Unit;

import functions.Consumer2;
import functions.DismissCallback;

import app.prefs.Ad;

public final class ClickCallback implements DismissCallback {
    /**
     * Fixed at construction. The value 0 selects the first switch case, and every other value,
     * negatives included, selects the default case.
     */
    public final int mode;
    public final Ad event;
    public final Xf.c_2 onClick;

    public ClickCallback(Xf.c_2 onClick, Ad ad, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.event = ad;
    }

    @Override // functions.DismissCallback
    public final Object run() {
        // Mode 0 passes the whole Ad. Any other mode passes only its boxed id.
        switch (this.mode) {
            case 0:
                this.onClick.accept(this.event);
                return Unit.INSTANCE;
            default:
                Integer adId = Integer.valueOf(this.event.id);
                this.onClick.accept(adId);
                return Unit.INSTANCE;
        }
    }
}
