/*
 * Bundles ten actions in one class. Each instance stores a switchEnum and up to three objects, and
 * invoke casts those objects to the types its branch expects before calling them. The meaning of
 * switchProperties, property1 and targetRef therefore depends entirely on switchEnum, and a
 * mismatched type raises ClassCastException only when the action runs. The four constructors
 * differ in parameter order and declared types; one of them fixes switchEnum at 6.
 */
package app.bridge;

import androidx.compose.runtime.MutableState;
import K0.b0_2;

import android.os.Parcelable;

import app.checkout.SelectedPackageTypeChanged;
import app.checkout.SortMethodChanged;
import app.chat3.UploadFile;
import app.data.preferences.PackageType;
import app.data.preferences.User;
import app.data.preferences.UserProfile;
import app.form.UserAuthenticationState;
import app.model.Travel;
import app.notifications.model.Notification;
import app.notifications2.MarkNotificationAsRead;
import app.order.model.AdsSortMode;
import app.order.model.OrderPackageInfo;
import app.settings.update.SubmitClicked;
import app.travelscreen.TravelScreenState;
import app.ui10.ProgressAnimationCoroutine;
import app.auth.AuthResultWrapper;
import auth.register.RegisterState;
import chat.ChatState;
import permission.PermissionsGranted;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Runs one of several captured actions, selected by switchEnum.
public final class SwitchAction implements Xf.a_2 {
    /**
     * Values 0 to 8 each have their own branch; 9 and every other int, negatives included, run the
     * default branch that sends SelectedPackageTypeChanged.
     */
    public final int switchEnum;
    public final Object switchProperties;
    public final Object property1;
    public final Object targetRef;

    public SwitchAction(int switchEnum, Function1 targetRef, Object switchProperties, Object property1) {
        this.switchEnum = switchEnum;
        this.switchProperties = switchProperties;
        this.property1 = property1;
        this.targetRef = targetRef;
    }

    /** invoke under the release build's name (Xf.a_2 is Function0). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.switchEnum) {
            case 0:
                // Exactly one callback fires: targetRef gets UploadFile while the ChatState flag
                // is set, and property1 runs otherwise.
                if (((ChatState) switchProperties).isRecordingAudioBubbleVisible) {
                    UploadFile event = UploadFile.INSTANCE;
                    ((Function1) targetRef).invoke(event);
                } else {
                    ((Function0) property1).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                {
                    User user = (User) switchProperties;
                    // A null User ends the action with no call. Otherwise the Function3 receives
                    // user.id, property1 as a String and user.phoneNumber, in that order.
                    if (user != null) {
                        Integer id = user.id;
                        String username = user.phoneNumber;
                        ((Function3) targetRef).invoke(id, (String) property1, username);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // targetRef holds a Travel here, not a function. isPackage is passed boxed,
                    // exactly as read from the TravelScreenState.
                    Boolean isPackage = ((TravelScreenState) property1).isPackage;
                    ((Function2) switchProperties).invoke((Travel) targetRef, isPackage);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UserAuthenticationState userAuthenticationState = (UserAuthenticationState) switchProperties;
                    // Both permissions must be true. Camera true with audio false runs property1
                    // instead of sending PermissionsGranted.
                    if (userAuthenticationState.isCameraPermissionGranted && userAuthenticationState.isRecordAudioPermissionGranted) {
                        PermissionsGranted event = PermissionsGranted.INSTANCE;
                        ((Function1) targetRef).invoke(event);
                    } else {
                        ((Function0) property1).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // b1.i.a runs on the FocusManager before the privacy check, so it happens whether
                // or not SubmitClicked is sent.
                b1.i.a((androidx.compose.ui.focus.FocusManager) switchProperties);
                if (((RegisterState) property1).isPrivacyPolicyAccepted) {
                    SubmitClicked event = SubmitClicked.INSTANCE;
                    ((Function1) targetRef).invoke(event);
                }
                return Unit.INSTANCE;
            case 5:
                {
                    Notification notification2 = (Notification) switchProperties;
                    // The read mark is sent only for an unread notification. property1 receives
                    // the notification every time, after the mark when both run.
                    if (!notification2.isRead) {
                        MarkNotificationAsRead event = new MarkNotificationAsRead(notification2.id);
                        ((Function1) targetRef).invoke(event);
                    }
                    ((Function1) property1).invoke(notification2);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The MutableState is read each time the action runs, not when it is built. A
                    // null userProfile or an unpaid fee runs switchProperties; a paid fee runs
                    // property1.
                    UserProfile userProfile = ((AuthResultWrapper) ((MutableState) targetRef).getValue()).userProfile;
                    if (userProfile != null && userProfile.isAuthenticationFeePaid) {
                        ((Function0) property1).invoke();
                    } else {
                        ((Function0) switchProperties).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ProgressAnimationCoroutine progressAnimationCoroutine = new ProgressAnimationCoroutine((o0.w_2) targetRef, (b0_2) property1, null);
                    // Each invoke builds a new ProgressAnimationCoroutine from targetRef and
                    // property1 and hands it to kg.E_2.y with the stored CoroutineScope.
                    kg.E_2.y((kotlinx.coroutines.CoroutineScope) switchProperties, null, null, progressAnimationCoroutine, 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The sort event reaches targetRef before property1 runs.
                    SortMethodChanged event = new SortMethodChanged((AdsSortMode) switchProperties);
                    ((Function1) targetRef).invoke(event);
                    ((Function0) property1).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The id comes from the OrderPackageInfo in switchProperties and is paired
                    // with the PackageType held in property1.
                    SelectedPackageTypeChanged event = new SelectedPackageTypeChanged(((OrderPackageInfo) switchProperties).id, (PackageType) property1);
                    ((Function1) targetRef).invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixed to case 6: property1 runs when the fee is paid, and switchProperties is the fallback.
     */
    public SwitchAction(Function0 property1, Function0 switchProperties, MutableState targetRef) {
        this.switchEnum = 6;
        this.property1 = property1;
        this.switchProperties = switchProperties;
        this.targetRef = targetRef;
    }

    /**
     * Sets the same fields as the other general constructors, with switchEnum last; the Parcelable
     * type only narrows what switchProperties may be.
     */
    public SwitchAction(Function1 targetRef, Parcelable switchProperties, Object property1, int switchEnum) {
        this.switchEnum = switchEnum;
        this.targetRef = targetRef;
        this.switchProperties = switchProperties;
        this.property1 = property1;
    }

    /**
     * Fully untyped form with targetRef second; the stored types are checked only by the casts in
     * invoke.
     */
    public SwitchAction(Object switchProperties, Object targetRef, Object property1, int switchEnum) {
        this.switchEnum = switchEnum;
        this.switchProperties = switchProperties;
        this.targetRef = targetRef;
        this.property1 = property1;
    }
}
