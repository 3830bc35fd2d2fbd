/*
 * Renders one of two notification settings sheets from inside an animated-visibility receiver.
 * invoke null-checks that receiver, then calls ScrollStateHolder.render with the stored click
 * handler, color scheme, duration and text settings. As content it supplies a remembered
 * SheetContent built from the label, click handler, sheet state and dismiss handler. kind 0 builds
 * a SheetContent of kind 0; any other kind builds one of kind 1, each under its own remember key.
 */
package ui.sheet;

import H0.E1_2;
import app.ui.transition.ScrollStateHolder;

import kotlin.Unit;

import K0.n_2;

import functions.Consumer2;
import functions.ContentFunction;
import functions.DismissCallback;

import intrinsics.Intrinsics;

import app.error2.HomeData;

import lambdas.ComposableLambdas;

import notificationsettings.NotificationSettingsState;

public final class AnimatedSheet implements ContentFunction {
    // Selects whether the order or the request settings sheet is shown.
    public final int kind;
    public final Xf.a_2 onClick;
    public final androidx.compose.material3.ColorScheme icon;
    public final long durationMillis;
    public final E1_2 textSettings;
    public final String label;
    public final NotificationSettingsState sheetState;
    public final Xf.c_2 onDismiss;

    /**
     * Parameter names differ from field names: dismissCallback lands in onClick, colorScheme in
     * icon, balanceParams in textSettings and str in label.
     */
    public AnimatedSheet(Xf.a_2 dismissCallback, androidx.compose.material3.ColorScheme colorScheme, long durationMillis, E1_2 balanceParams, String str, NotificationSettingsState notificationSettingsState, Xf.c_2 consumer2, int kind) {
        this.kind = kind;
        this.onClick = dismissCallback;
        this.icon = colorScheme;
        this.durationMillis = durationMillis;
        this.textSettings = balanceParams;
        this.label = str;
        this.sheetState = notificationSettingsState;
        this.onDismiss = consumer2;
    }

    /**
     * obj is the HomeData receiver, obj2 the composer and obj3 a Number whose value is read but
     * discarded; a null receiver fails checkNotNullParameter.
     */
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                HomeData homeData = (HomeData) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", homeData);
                // onClick goes both to render as its first argument and into the SheetContent, so
                // both see the same handler; the remember key here differs from the other
                // branch's, so the two content lambdas never share a slot.
                ScrollStateHolder.render(this.onClick, null, this.icon, 0.0f, null, this.durationMillis, 0L, 0.0f, 0L, null, null, this.textSettings, ComposableLambdas.rememberLambda(-970513051, new SheetContent(this.label, this.onClick, this.sheetState, this.onDismiss, 0), composer), composer, 805306368, 384, 1498);
                return Unit.INSTANCE;
            }
            default: {
                HomeData homeData2 = (HomeData) obj;
                n_2 composer2 = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", homeData2);
                // Any non-zero kind, for example 2, yields SheetContent kind 1, so the request
                // settings are what every unknown kind shows.
                ScrollStateHolder.render(this.onClick, null, this.icon, 0.0f, null, this.durationMillis, 0L, 0.0f, 0L, null, null, this.textSettings, ComposableLambdas.rememberLambda(1946198853, new SheetContent(this.label, this.onClick, this.sheetState, this.onDismiss, 1), composer2), composer2, 805306368, 384, 1498);
                return Unit.INSTANCE;
            }
        }
    }
}
