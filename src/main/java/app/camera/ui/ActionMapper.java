/*
 * Turns single values from UI callbacks into typed events for the downstream callback. kind is
 * fixed at construction and picks one of thirty switch branches. Most branches cast the value,
 * check it and wrap it in exactly one event before calling downstream once. Kind 8 passes on only
 * the AppUpdate carried by a mandatory-update navigation command. Kind 11 turns an activity result
 * that carries an SMS message into one event per code digit, followed by a completion event.
 * invoke always returns Unit.INSTANCE, so callers get no result back.
 */
package app.camera.ui;

import kotlin.Unit;

import logging.AppLogger;

import functions.Consumer2;

import intrinsics.Intrinsics;

import android.content.Intent;

import java.util.Map;

import events.NavigationCommand;

import app.data.preferences.AppUpdate;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.VehicleType;

import app.player2.BirthDateChanged;
import app.player2.DismissPermissionDialog;
import app.player2.EmailChanged;
import app.player2.PermissionsResult;

import app.settings.update.ConfirmPasswordChanged;
import app.settings.update.PasswordChanged;
import app.settings.update.PhoneNumberChanged;
import app.settings.update.PrivacyPolicyCheckedChanged;

import app.chat3.OnPermissionResult;

import app.update.navigation.NavigateToMandatoryUpdateScreen;

import app.verification.CodeComplete;
import app.verification.FifthCodeDigit;
import app.verification.FirstCodeDigit;
import app.verification.FourthCodeDigit;
import app.verification.SecondCodeDigit;
import app.verification.ThirdCodeDigit;

import app.password3.ConfirmNewPasswordChanged;
import app.password3.CurrentPasswordChanged;
import app.password3.NewPasswordChanged;

import app.checkout.DiscountCodeChanged;
import app.checkout.FilterEndDepartureDateChanged;
import app.checkout.FilterStartDepartureDateChanged;
import app.checkout.FilterVehicleTypeChanged;
import app.checkout.RecipientAddressChanged;
import app.checkout.RecipientCityChanged;
import app.checkout.RecipientFirstNameChanged;
import app.checkout.RecipientLastNameChanged;
import app.checkout.RecipientNeighborhoodChanged;
import app.checkout.RecipientPhoneNumberChanged;
import app.checkout.RecipientProvinceChanged;
import app.checkout.RecipientZipCodeChanged;
import app.checkout.SenderFirstNameChanged;
import app.checkout.SenderLastNameChanged;
import app.checkout.SenderPhoneNumberChanged;

import androidx.activity.result.ActivityResult;

import app.date.LocalDate2;

public final class ActionMapper implements Consumer2 {
    // Selects which event the incoming value is turned into.
    public final int kind;
    /**
     * Receives every event invoke produces. It is set once in the constructor and shared by all
     * kinds.
     */
    public final Xf.c_2 downstream;

    /**
     * Any kind outside 0 to 28, including negative values, falls to the default branch and
     * produces SenderPhoneNumberChanged.
     */
    public ActionMapper(Xf.c_2 consumer, int kind) {
        this.kind = kind;
        this.downstream = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the value has the wrong runtime type for the chosen kind, the cast throws
        // ClassCastException before downstream is called.
        switch (this.kind) {
            case 0:
                LocalDate2 birthDate = (LocalDate2) obj;
                // The first argument to Intrinsics.checkNotNull is only a label. Several branches
                // reuse the same label (newFirstName, newLastName, newPhoneNumber, permission,
                // selectedDate), so the label alone does not identify the kind.
                Intrinsics.checkNotNull("selectedBirthDate", birthDate);
                this.downstream.invoke(new BirthDateChanged(birthDate));
                return Unit.INSTANCE;
            case 1:
                String email = (String) obj;
                Intrinsics.checkNotNull("newEmail", email);
                this.downstream.invoke(new EmailChanged(email));
                return Unit.INSTANCE;
            case 2:
                Map permissions = (Map) obj;
                Intrinsics.checkNotNull("permissions", permissions);
                // The value is cast to a raw Map, so its key and value types are not checked here
                // before it goes into PermissionsResult.
                this.downstream.invoke(new PermissionsResult(permissions));
                return Unit.INSTANCE;
            case 3:
                String permission = (String) obj;
                Intrinsics.checkNotNull("permission", permission);
                this.downstream.invoke(new DismissPermissionDialog(permission));
                return Unit.INSTANCE;
            case 4:
                // There is no checkNotNull call here. The Boolean is unboxed directly, so a null
                // value throws NullPointerException during unboxing.
                this.downstream.invoke(new PrivacyPolicyCheckedChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                String phoneNumber = (String) obj;
                Intrinsics.checkNotNull("newPhoneNumber", phoneNumber);
                this.downstream.invoke(new PhoneNumberChanged(phoneNumber));
                return Unit.INSTANCE;
            case 6:
                String password = (String) obj;
                Intrinsics.checkNotNull("newPassword", password);
                this.downstream.invoke(new PasswordChanged(password));
                return Unit.INSTANCE;
            case 7:
                String confirmPassword = (String) obj;
                Intrinsics.checkNotNull("newConfirmPassword", confirmPassword);
                this.downstream.invoke(new ConfirmPasswordChanged(confirmPassword));
                return Unit.INSTANCE;
            case 8:
                NavigationCommand flowEvent = (NavigationCommand) obj;
                Intrinsics.checkNotNull("event", flowEvent);
                // Any other NavigationCommand is dropped without calling downstream.
                if (flowEvent instanceof NavigateToMandatoryUpdateScreen) {
                    // Unlike every other branch, downstream receives the AppUpdate object itself
                    // rather than an event that wraps it.
                    AppUpdate appUpdate = ((NavigateToMandatoryUpdateScreen) flowEvent).newAppUpdate;
                    this.downstream.invoke(appUpdate);
                }
                return Unit.INSTANCE;
            case 9:
                // Unboxes the Boolean the same way as kind 4, but wraps it in the app.chat3
                // OnPermissionResult.
                this.downstream.invoke(new OnPermissionResult(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                String dismissedPermission = (String) obj;
                Intrinsics.checkNotNull("permission", dismissedPermission);
                // The full name is needed because the imported DismissPermissionDialog used by
                // kind 3 is the app.player2 class. This one is the app.chat3 class with the same
                // simple name.
                this.downstream.invoke(new app.chat3.DismissPermissionDialog(dismissedPermission));
                return Unit.INSTANCE;
            case 11:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNull("result", activityResult);
                // -1 is Android's Activity.RESULT_OK. Any other result code, such as a cancel,
                // produces no events at all.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    // If the data intent is missing, no events are sent, not even CodeComplete.
                    if (intent != null) {
                        // getStringExtra returns null when the extra is absent, which makes digits
                        // null below.
                        String message = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        // Only a fixed text is logged. The message itself is not passed to the
                        // logger.
                        AppLogger.logger.log("SMS message received");
                        // Keep only the digits of the message; they form the verification code.
                        String digits;
                        if (message != null) {
                            StringBuilder builder = new StringBuilder();
                            for (int index = 0; index < message.length(); index++) {
                                char character = message.charAt(index);
                                if (Character.isDigit(character)) {
                                    builder.append(character);
                                }
                            }
                            // Example: "Code 48213, valid 10 min" gives "4821310". A message with
                            // no digits gives an empty string, not null.
                            digits = builder.toString();
                        } else {
                            digits = null;
                        }
                        // Only a null message skips the events. An empty digit string still
                        // reaches CodeComplete below, with no digit events before it.
                        if (digits != null) {
                            // position counts the digits already handled and equals index on every
                            // pass. It decides which of the five digit events to send.
                            int position = 0;
                            for (int index = 0; index < digits.length(); index++) {
                                char character = digits.charAt(index);
                                int nextPosition = position + 1;
                                Xf.c_2 consumer = this.downstream;
                                // Positions 0 to 4 map to FirstCodeDigit through FifthCodeDigit.
                                // Digits from the sixth onward are read but send nothing. For
                                // "4821310", downstream gets 4, 8, 2, 1 and 3, and the trailing 1
                                // and 0 are dropped.
                                if (position == 0) {
                                    consumer.invoke(new FirstCodeDigit(String.valueOf(character)));
                                } else if (position == 1) {
                                    consumer.invoke(new SecondCodeDigit(String.valueOf(character)));
                                } else if (position == 2) {
                                    consumer.invoke(new ThirdCodeDigit(String.valueOf(character)));
                                } else if (position == 3) {
                                    consumer.invoke(new FourthCodeDigit(String.valueOf(character)));
                                } else if (position == 4) {
                                    consumer.invoke(new FifthCodeDigit(String.valueOf(character)));
                                }
                                position = nextPosition;
                            }
                            // Sent once after the loop, whatever the digit count. A three-digit
                            // message sends three digit events and then CodeComplete, and this
                            // call does not touch the fourth or fifth digit.
                            this.downstream.invoke(CodeComplete.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 to 14 use the app.password3 events. Kinds 6 and 7 use
                // app.settings.update classes with similar names, so the two groups are not
                // interchangeable.
                String currentPassword = (String) obj;
                Intrinsics.checkNotNull("newCurrentPassword", currentPassword);
                this.downstream.invoke(new CurrentPasswordChanged(currentPassword));
                return Unit.INSTANCE;
            case 13:
                String newPassword = (String) obj;
                Intrinsics.checkNotNull("newPassword", newPassword);
                this.downstream.invoke(new NewPasswordChanged(newPassword));
                return Unit.INSTANCE;
            case 14:
                String confirmNewPassword = (String) obj;
                Intrinsics.checkNotNull("newConfirmNewPassword", confirmNewPassword);
                this.downstream.invoke(new ConfirmNewPasswordChanged(confirmNewPassword));
                return Unit.INSTANCE;
            case 15:
                String discountCode = (String) obj;
                Intrinsics.checkNotNull("newDiscountCode", discountCode);
                this.downstream.invoke(new DiscountCodeChanged(discountCode));
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 and 17 both take a LocalDate2 with the same label. Only kind decides
                // whether it sets the start or the end of the departure filter.
                LocalDate2 startDate = (LocalDate2) obj;
                Intrinsics.checkNotNull("selectedDate", startDate);
                this.downstream.invoke(new FilterStartDepartureDateChanged(startDate));
                return Unit.INSTANCE;
            case 17:
                LocalDate2 endDate = (LocalDate2) obj;
                Intrinsics.checkNotNull("selectedDate", endDate);
                this.downstream.invoke(new FilterEndDepartureDateChanged(endDate));
                return Unit.INSTANCE;
            case 18:
                VehicleType vehicleType = (VehicleType) obj;
                Intrinsics.checkNotNull("vehicleType", vehicleType);
                this.downstream.invoke(new FilterVehicleTypeChanged(vehicleType));
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 to 26 fill recipient fields, and kinds 27, 28 and the default branch
                // fill sender fields. The same String produces different events, so the caller
                // chooses the field through kind.
                String zipCode = (String) obj;
                Intrinsics.checkNotNull("newZipCode", zipCode);
                this.downstream.invoke(new RecipientZipCodeChanged(zipCode));
                return Unit.INSTANCE;
            case 20:
                String address = (String) obj;
                Intrinsics.checkNotNull("newAddress", address);
                this.downstream.invoke(new RecipientAddressChanged(address));
                return Unit.INSTANCE;
            case 21:
                String recipientFirstName = (String) obj;
                Intrinsics.checkNotNull("newFirstName", recipientFirstName);
                this.downstream.invoke(new RecipientFirstNameChanged(recipientFirstName));
                return Unit.INSTANCE;
            case 22:
                String recipientLastName = (String) obj;
                Intrinsics.checkNotNull("newLastName", recipientLastName);
                this.downstream.invoke(new RecipientLastNameChanged(recipientLastName));
                return Unit.INSTANCE;
            case 23:
                String recipientPhoneNumber = (String) obj;
                Intrinsics.checkNotNull("newPhoneNumber", recipientPhoneNumber);
                this.downstream.invoke(new RecipientPhoneNumberChanged(recipientPhoneNumber));
                return Unit.INSTANCE;
            case 24:
                Province province = (Province) obj;
                Intrinsics.checkNotNull("province", province);
                this.downstream.invoke(new RecipientProvinceChanged(province));
                return Unit.INSTANCE;
            case 25:
                City city = (City) obj;
                Intrinsics.checkNotNull("city", city);
                this.downstream.invoke(new RecipientCityChanged(city));
                return Unit.INSTANCE;
            case 26:
                String neighborhood = (String) obj;
                Intrinsics.checkNotNull("newNeighborhood", neighborhood);
                this.downstream.invoke(new RecipientNeighborhoodChanged(neighborhood));
                return Unit.INSTANCE;
            case 27:
                String senderFirstName = (String) obj;
                Intrinsics.checkNotNull("newFirstName", senderFirstName);
                this.downstream.invoke(new SenderFirstNameChanged(senderFirstName));
                return Unit.INSTANCE;
            case 28:
                String senderLastName = (String) obj;
                Intrinsics.checkNotNull("newLastName", senderLastName);
                this.downstream.invoke(new SenderLastNameChanged(senderLastName));
                return Unit.INSTANCE;
            default:
                String senderPhoneNumber = (String) obj;
                Intrinsics.checkNotNull("newPhoneNumber", senderPhoneNumber);
                this.downstream.invoke(new SenderPhoneNumberChanged(senderPhoneNumber));
                return Unit.INSTANCE;
        }
    }
}
