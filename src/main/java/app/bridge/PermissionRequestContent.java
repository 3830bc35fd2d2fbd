/*
 * Animated-visibility content that shows a PermissionDialog for each permission of interest in the
 * stored list, with kind choosing which count: 0 record audio, 1 coarse or fine location, 2 camera
 * or record audio, any other value post notifications. Each branch resolves an Activity first,
 * then for each matching entry builds a drawable, a ToggleLabel, a rationale flag and two
 * remembered callbacks, one wrapping AppUtils.openAppSettings and one wrapping onPermissionResult
 * with the permission string. onDismiss goes unchanged to each dialog. Non-matching entries are
 * skipped; duplicate entries yield duplicate dialogs.
 */
package app.bridge;

import com.gartafen.mrchamedoon.R;

import K0.n_2;
import runtime.ComposerCompanion;

import Yf.h_2;
import intrinsics.Intrinsics;

import functions.Consumer2;
import functions.ContentFunction;
import functions.DismissCallback;

import kotlin.Unit;

import collections.ListsKt;

import app.collect.AppUtils;
import app.checkout.PermissionDialogKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.travel.ui.ImageResources;

import c.g_2;

import androidx.core.app.ActivityCompat;

import app.ui.text.ToggleLabel;

import androidx.compose.ui.graphics.painter.Painter;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public final class PermissionRequestContent implements ContentFunction {
    /**
     * Branch selector for invoke; values outside 0 to 2 all take the notification branch.
     */
    public final int kind;
    /**
     * Permission strings compared against Android manifest permission names; each entry is cast to
     * String, so a non-String element throws ClassCastException.
     */
    public final List permissions;
    /**
     * Passed to every dialog shown, always in the same argument slot.
     */
    public final Xf.a_2 onDismiss;
    /**
     * Wrapped per permission in a remembered StringCallbackTask; a change to this callback
     * rebuilds that wrapper on the next composition.
     */
    public final Xf.c_2 onPermissionResult;

    public PermissionRequestContent(List list, Xf.a_2 dismissCallback, Xf.c_2 consumer2, int i) {
        this.kind = i;
        this.permissions = list;
        this.onDismiss = dismissCallback;
        this.onPermissionResult = consumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case unpacks the same three arguments: the AnimatedVisibilityScope receiver, the
        // composer and an int that is unboxed and ignored.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                // The receiver scope must be non-null or checkNotNullParameter throws.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                Object objConsume = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // An Activity from the g_2.a composition local is preferred; only when it is null
                // does AppUtils.findActivity search from the LocalContext value, and that
                // conditional call sits in its own replace group.
                Activity activity = (Activity) composer.consume(g_2.a);
                composer.startReplaceGroup(-1073757984);
                if (activity == null) {
                    activity = AppUtils.findActivity((Context) objConsume, composer);
                }
                composer.endReplaceGroup(false);
                // Iteration goes over the result of ListsKt.toList, so a list holding RECORD_AUDIO
                // twice composes two dialogs, and an empty list composes none.
                Iterator it = ListsKt.toList(this.permissions).iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (Intrinsics.areEqual(str, "android.permission.RECORD_AUDIO")) {
                        Painter alignmentPainterResource = ImageResources.painterResource(R.drawable.ic_mic_3d, composer);
                        if (Intrinsics.areEqual(str, "android.permission.RECORD_AUDIO")) {
                            ToggleLabel permissionIcon = new ToggleLabel(26);
                            // True when Android reports no rationale should be shown, which holds
                            // both before the first request and after the user has blocked further
                            // prompts; the dialog receives this as its second argument.
                            boolean z = !ActivityCompat.shouldShowRequestPermissionRationale(activity, str);
                            composer.startReplaceGroup(5004770);
                            // The settings callback is remembered against the Activity instance,
                            // so a new Activity yields a fresh CleanupTask while the same one
                            // reuses the stored task.
                            boolean zChangedInstance = composer.changedInstance(activity);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChangedInstance || objRememberedValue == ComposerCompanion.Empty) {
                                // The CleanupTask refers to AppUtils.openAppSettings(Activity)
                                // bound to the resolved Activity; its numeric arguments are passed
                                // through as given and differ per branch.
                                CleanupTask cleanupTask = new CleanupTask(0, activity, AppUtils.class, "openAppSettings", "openAppSettings(Landroid/app/Activity;)V", 1, 0);
                                composer.updateRememberedValue(cleanupTask);
                                objRememberedValue = cleanupTask;
                            }
                            h_2 action0 = (h_2) objRememberedValue;
                            composer.endReplaceGroup(false);
                            // The remembered object is read back as h_2 and then cast to the
                            // callback type PermissionDialog expects.
                            Xf.a_2 dismissCallback = (Xf.a_2) action0;
                            composer.startReplaceGroup(-1633490746);
                            Xf.c_2 consumer2 = this.onPermissionResult;
                            // The result callback is keyed on both onPermissionResult and the
                            // permission string, so reordering the list rebuilds it instead of
                            // handing one permission's callback to another.
                            boolean zChanged = composer.changed(consumer2) | composer.changed(str);
                            Object objRememberedValue2 = composer.rememberedValue();
                            if (zChanged || objRememberedValue2 == ComposerCompanion.Empty) {
                                // Captures onPermissionResult together with this entry's
                                // permission string; the trailing tag is 0 here and 2, 4 and 5 in
                                // the later branches.
                                objRememberedValue2 = new StringCallbackTask(consumer2, str, 0);
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            Xf.a_2 dismissCallback2 = (Xf.a_2) objRememberedValue2;
                            composer.endReplaceGroup(false);
                            // Arguments after the painter are passed as null, false or zero; the
                            // three trailing callbacks are onDismiss, the settings action and the
                            // result action, in that order.
                            PermissionDialogKt.PermissionDialog(permissionIcon, z, alignmentPainterResource, null, false, false, false, false, null, null, null, 0L, 0L, 0L, 0L, this.onDismiss, dismissCallback, dismissCallback2, composer, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                n_2 composer2 = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope2);
                Object objConsume2 = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Activity activity2 = (Activity) composer2.consume(g_2.a);
                composer2.startReplaceGroup(2021880551);
                if (activity2 == null) {
                    activity2 = AppUtils.findActivity((Context) objConsume2, composer2);
                }
                composer2.endReplaceGroup(false);
                Iterator it2 = ListsKt.toList(this.permissions).iterator();
                while (it2.hasNext()) {
                    String next = (String) it2.next();
                    // Either location permission matches, so a list holding both coarse and fine
                    // composes two dialogs, one per entry in list order.
                    if (Intrinsics.areEqual(next, "android.permission.ACCESS_COARSE_LOCATION") || Intrinsics.areEqual(next, "android.permission.ACCESS_FINE_LOCATION")) {
                        Painter alignmentPainterResource2 = ImageResources.painterResource(R.drawable.ic_location_3d, composer2);
                        // Both location permissions yield ToggleLabel(26), so their dialogs differ
                        // only in permission string, rationale flag and callbacks.
                        ToggleLabel locationIcon = Intrinsics.areEqual(next, "android.permission.ACCESS_COARSE_LOCATION") ? new ToggleLabel(26) : Intrinsics.areEqual(next, "android.permission.ACCESS_FINE_LOCATION") ? new ToggleLabel(26) : null;
                        if (locationIcon != null) {
                            // Computed per entry, so coarse and fine location can receive
                            // different rationale flags.
                            boolean z2 = !ActivityCompat.shouldShowRequestPermissionRationale(activity2, next);
                            composer2.startReplaceGroup(5004770);
                            boolean zChangedInstance2 = composer2.changedInstance(activity2);
                            Object objRememberedValue3 = composer2.rememberedValue();
                            if (zChangedInstance2 || objRememberedValue3 == ComposerCompanion.Empty) {
                                CleanupTask cleanupTask2 = new CleanupTask(0, activity2, AppUtils.class, "openAppSettings", "openAppSettings(Landroid/app/Activity;)V", 1, 1);
                                composer2.updateRememberedValue(cleanupTask2);
                                objRememberedValue3 = cleanupTask2;
                            }
                            h_2 action02 = (h_2) objRememberedValue3;
                            composer2.endReplaceGroup(false);
                            Xf.a_2 dismissCallback3 = (Xf.a_2) action02;
                            composer2.startReplaceGroup(-1633490746);
                            Xf.c_2 consumer22 = this.onPermissionResult;
                            boolean zChanged2 = composer2.changed(consumer22) | composer2.changed(next);
                            Object objRememberedValue4 = composer2.rememberedValue();
                            if (zChanged2 || objRememberedValue4 == ComposerCompanion.Empty) {
                                objRememberedValue4 = new StringCallbackTask(consumer22, next, 2);
                                composer2.updateRememberedValue(objRememberedValue4);
                            }
                            Xf.a_2 dismissCallback4 = (Xf.a_2) objRememberedValue4;
                            composer2.endReplaceGroup(false);
                            PermissionDialogKt.PermissionDialog(locationIcon, z2, alignmentPainterResource2, null, false, false, false, false, null, null, null, 0L, 0L, 0L, 0L, this.onDismiss, dismissCallback3, dismissCallback4, composer2, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope visibilityScope3 = (AnimatedVisibilityScope) obj;
                n_2 composer3 = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope3);
                Object objConsume3 = composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Activity activity3 = (Activity) composer3.consume(g_2.a);
                composer3.startReplaceGroup(-578123512);
                if (activity3 == null) {
                    activity3 = AppUtils.findActivity((Context) objConsume3, composer3);
                }
                composer3.endReplaceGroup(false);
                Iterator it3 = ListsKt.toList(this.permissions).iterator();
                while (it3.hasNext()) {
                    String next2 = (String) it3.next();
                    // Camera and audio entries share this branch; a list holding both shows two
                    // dialogs in the order the entries appear.
                    if (Intrinsics.areEqual(next2, "android.permission.CAMERA") || Intrinsics.areEqual(next2, "android.permission.RECORD_AUDIO")) {
                        // CAMERA uses the camera drawable and ToggleLabel(25). RECORD_AUDIO
                        // uses the mic drawable and ToggleLabel(26).
                        Painter alignmentPainterResource3 = ImageResources.painterResource(Intrinsics.areEqual(next2, "android.permission.CAMERA") ? R.drawable.ic_camera_3d : R.drawable.ic_mic_3d, composer3);
                        ToggleLabel permissionIcon2 = Intrinsics.areEqual(next2, "android.permission.CAMERA") ? new ToggleLabel(25) : Intrinsics.areEqual(next2, "android.permission.RECORD_AUDIO") ? new ToggleLabel(26) : null;
                        if (permissionIcon2 != null) {
                            boolean z3 = !ActivityCompat.shouldShowRequestPermissionRationale(activity3, next2);
                            composer3.startReplaceGroup(5004770);
                            boolean zChangedInstance3 = composer3.changedInstance(activity3);
                            Object objRememberedValue5 = composer3.rememberedValue();
                            if (zChangedInstance3 || objRememberedValue5 == ComposerCompanion.Empty) {
                                CleanupTask cleanupTask3 = new CleanupTask(0, activity3, AppUtils.class, "openAppSettings", "openAppSettings(Landroid/app/Activity;)V", 1, 7);
                                composer3.updateRememberedValue(cleanupTask3);
                                objRememberedValue5 = cleanupTask3;
                            }
                            h_2 action03 = (h_2) objRememberedValue5;
                            composer3.endReplaceGroup(false);
                            Xf.a_2 dismissCallback5 = (Xf.a_2) action03;
                            composer3.startReplaceGroup(-1633490746);
                            Xf.c_2 consumer23 = this.onPermissionResult;
                            boolean zChanged3 = composer3.changed(consumer23) | composer3.changed(next2);
                            Object objRememberedValue6 = composer3.rememberedValue();
                            if (zChanged3 || objRememberedValue6 == ComposerCompanion.Empty) {
                                objRememberedValue6 = new StringCallbackTask(consumer23, next2, 4);
                                composer3.updateRememberedValue(objRememberedValue6);
                            }
                            Xf.a_2 dismissCallback6 = (Xf.a_2) objRememberedValue6;
                            composer3.endReplaceGroup(false);
                            PermissionDialogKt.PermissionDialog(permissionIcon2, z3, alignmentPainterResource3, null, false, false, false, false, null, null, null, 0L, 0L, 0L, 0L, this.onDismiss, dismissCallback5, dismissCallback6, composer3, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Covers kind 3 and every other value not matched above.
            default:
                AnimatedVisibilityScope visibilityScope4 = (AnimatedVisibilityScope) obj;
                n_2 composer4 = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope4);
                Object objConsume4 = composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Activity activity4 = (Activity) composer4.consume(g_2.a);
                composer4.startReplaceGroup(-587071973);
                if (activity4 == null) {
                    activity4 = AppUtils.findActivity((Context) objConsume4, composer4);
                }
                composer4.endReplaceGroup(false);
                Iterator it4 = ListsKt.toList(this.permissions).iterator();
                while (it4.hasNext()) {
                    String str2 = (String) it4.next();
                    // The notifications drawable is requested for every entry before the
                    // POST_NOTIFICATIONS check, so non-matching entries still load it but show
                    // nothing.
                    Painter alignmentPainterResource4 = ImageResources.painterResource(R.drawable.ic_notifications_3d, composer4);
                    // Only POST_NOTIFICATIONS produces a dialog in this branch.
                    if (Intrinsics.areEqual(str2, "android.permission.POST_NOTIFICATIONS")) {
                        ToggleLabel notificationIcon = new ToggleLabel(26);
                        // As in the other branches, the rationale flag is recomputed on each
                        // composition rather than remembered.
                        boolean z4 = !ActivityCompat.shouldShowRequestPermissionRationale(activity4, str2);
                        composer4.startReplaceGroup(5004770);
                        boolean zChangedInstance4 = composer4.changedInstance(activity4);
                        Object objRememberedValue7 = composer4.rememberedValue();
                        if (zChangedInstance4 || objRememberedValue7 == ComposerCompanion.Empty) {
                            CleanupTask cleanupTask4 = new CleanupTask(0, activity4, AppUtils.class, "openAppSettings", "openAppSettings(Landroid/app/Activity;)V", 1, 8);
                            composer4.updateRememberedValue(cleanupTask4);
                            objRememberedValue7 = cleanupTask4;
                        }
                        h_2 action04 = (h_2) objRememberedValue7;
                        composer4.endReplaceGroup(false);
                        Xf.a_2 dismissCallback7 = (Xf.a_2) action04;
                        composer4.startReplaceGroup(-1633490746);
                        Xf.c_2 consumer24 = this.onPermissionResult;
                        boolean zChanged4 = composer4.changed(consumer24) | composer4.changed(str2);
                        Object objRememberedValue8 = composer4.rememberedValue();
                        if (zChanged4 || objRememberedValue8 == ComposerCompanion.Empty) {
                            objRememberedValue8 = new StringCallbackTask(consumer24, str2, 5);
                            composer4.updateRememberedValue(objRememberedValue8);
                        }
                        Xf.a_2 dismissCallback8 = (Xf.a_2) objRememberedValue8;
                        composer4.endReplaceGroup(false);
                        PermissionDialogKt.PermissionDialog(notificationIcon, z4, alignmentPainterResource4, null, false, false, false, false, null, null, null, 0L, 0L, 0L, 0L, this.onDismiss, dismissCallback7, dismissCallback8, composer4, 0);
                    }
                }
                // Returns Unit whether or not any dialog was composed, for example when the list
                // is empty.
                return Unit.INSTANCE;
        }
    }
}
