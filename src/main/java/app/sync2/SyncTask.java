/*
 * A two-argument function object that, when invoked with a composer and an Integer, calls one of
 * three UI functions with the same fourteen captured values. caseIndex chooses the target: 0 calls
 * X1_2.n, 1 calls UiComponents.RegisterButton, and any other value calls AppUtils.loginButton. All
 * inputs are fixed at construction, so each invocation repeats the call with identical arguments
 * apart from the composer.
 */
package app.sync2;

import androidx.compose.ui.Modifier;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

import functions.DismissCallback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import s0.g0_2;

import app.collect.AppUtils;

import app.ui.components.UiComponents;

import com.google.android.gms.internal.measurement.X1_2;

public final class SyncTask implements Function2 {
    public final int caseIndex;
    /**
     * Field names do not describe the types held: database is a Modifier, payload and retryPayload
     * are TextStyle values and syncRequest is a Shape. Go by type and position, not by name.
     */
    public final Modifier database;
    public final String key;
    public final long timestamp;
    public final long lastSyncTime;
    public final TextStyle payload;
    public final long version;
    public final String deviceId;
    public final long startTime;
    public final long endTime;
    public final TextStyle retryPayload;
    public final long retryDelay;
    public final Shape syncRequest;
    public final g0_2 syncOptions;
    public final Xf.a_2 syncCallback;

    /**
     * Several parameters land in fields with other names: timeout becomes startTime, retryInterval
     * endTime, queryParam retryPayload, delayMillis retryDelay, successCallback syncRequest,
     * defaultReturnValue syncOptions and topLevelRoute syncCallback.
     */
    public SyncTask(Modifier database, String key, long timestamp, long lastSyncTime, TextStyle payload,
                         long version, String deviceId, long timeout, long retryInterval, TextStyle queryParam,
                         long delayMillis, Shape successCallback, g0_2 defaultReturnValue,
                         Xf.a_2 topLevelRoute, int defaultMask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.database = database;
        this.key = key;
        this.timestamp = timestamp;
        this.lastSyncTime = lastSyncTime;
        this.payload = payload;
        this.version = version;
        this.deviceId = deviceId;
        this.startTime = timeout;
        this.endTime = retryInterval;
        this.retryPayload = queryParam;
        this.retryDelay = delayMillis;
        this.syncRequest = successCallback;
        this.syncOptions = defaultReturnValue;
        this.syncCallback = topLevelRoute;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Integer is only checked for null through getClass, so a null second argument throws
        // before any call; its value is otherwise ignored.
        switch (this.caseIndex) {
            case 0: {
                n_2 composerCaptor = (n_2) composer;
                ((Integer) changed).getClass();
                // Branches 0 and 1 pass updateChangedFlags(1) as the last argument, while the
                // default branch passes updateChangedFlags(7), so the branches differ in this
                // argument as well as in the target.
                int invalidationMask = ComposerUtils.updateChangedFlags(1);
                g0_2 paddingValues = this.syncOptions;
                Xf.a_2 dismissCallback = this.syncCallback;
                // Arguments go out in field order, with syncOptions and syncCallback read into
                // locals first and the composer and mask last; all three targets take this same
                // order.
                X1_2.n(
                        this.database,
                        this.key,
                        this.timestamp,
                        this.lastSyncTime,
                        this.payload,
                        this.version,
                        this.deviceId,
                        this.startTime,
                        this.endTime,
                        this.retryPayload,
                        this.retryDelay,
                        this.syncRequest,
                        paddingValues,
                        dismissCallback,
                        composerCaptor,
                        invalidationMask
                );
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composerCaptor = (n_2) composer;
                ((Integer) changed).getClass();
                int invalidationMask = ComposerUtils.updateChangedFlags(1);
                g0_2 paddingValues = this.syncOptions;
                Xf.a_2 dismissCallback = this.syncCallback;
                UiComponents.RegisterButton(
                        this.database,
                        this.key,
                        this.timestamp,
                        this.lastSyncTime,
                        this.payload,
                        this.version,
                        this.deviceId,
                        this.startTime,
                        this.endTime,
                        this.retryPayload,
                        this.retryDelay,
                        this.syncRequest,
                        paddingValues,
                        dismissCallback,
                        composerCaptor,
                        invalidationMask
                );
                return Unit.INSTANCE;
            }
            default: {
                n_2 composerCaptor = (n_2) composer;
                ((Integer) changed).getClass();
                int invalidationMask = ComposerUtils.updateChangedFlags(7);
                g0_2 paddingValues = this.syncOptions;
                Xf.a_2 dismissCallback = this.syncCallback;
                AppUtils.loginButton(
                        this.database,
                        this.key,
                        this.timestamp,
                        this.lastSyncTime,
                        this.payload,
                        this.version,
                        this.deviceId,
                        this.startTime,
                        this.endTime,
                        this.retryPayload,
                        this.retryDelay,
                        this.syncRequest,
                        paddingValues,
                        dismissCallback,
                        composerCaptor,
                        invalidationMask
                );
                return Unit.INSTANCE;
            }
        }
    }
}
