/*
 * Zero-argument callback that hands a captured AppUpdate to a one-argument consumer, either whole
 * or as its download link, depending on the variant set at construction.
 */
package app.ui.content;

import app.data.preferences.AppUpdate;

import functions.Consumer2;

import functions.DismissCallback;

import kotlin.Unit;

public final class ClickAction implements DismissCallback {
    public final AppUpdate update;
    public final int variant;
    public final Xf.c_2 callback;

    public ClickAction(Xf.c_2 callback, AppUpdate update, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        AppUpdate appUpdate = this.update;
        Xf.c_2 consumer2 = this.callback;
        // Variant 0 passes the AppUpdate object itself; any other value, such as 1, passes only
        // its downloadLink string, so one consumer can receive two different argument types.
        switch (i) {
            case 0:
                consumer2.accept(appUpdate);
                return Unit.INSTANCE;
            default:
                String downloadLink = appUpdate.downloadLink;
                consumer2.accept(downloadLink);
                return Unit.INSTANCE;
        }
    }
}
