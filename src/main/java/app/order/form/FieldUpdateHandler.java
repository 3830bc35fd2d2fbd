/*
 * Turns raw values from form widgets into typed events and hands each one to a single update
 * callback. The index given at construction fixes which conversion runs for every value the
 * handler receives. The indices cover travel details, package dimensions, login, email, feedback
 * and profile fields. One case instead reads a one-time code from an SMS activity result and feeds
 * it in digit by digit. Events are created fresh on each call, and the handler holds no state
 * beyond the index and the callback.
 */
package app.order.form;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.data.preferences.AccountInfo;
import app.data.preferences.City;
import app.data.preferences.Province;
import app.email3.NewEmailChanged;
import app.feedback2.FeedbackCommentChanged;
import app.feedback2.FeedbackRatingChanged;
import app.forgotpassword2.FifthDigitChanged;
import app.forgotpassword2.FirstDigitChanged;
import app.forgotpassword2.FourthDigitChanged;
import app.forgotpassword2.SubmitCode;
import app.forgotpassword2.SecondDigitChanged;
import app.forgotpassword2.ThirdDigitChanged;
import logging.AppLogger;
import app.login.PasswordChangedAction;
import app.login.PhoneNumberChangedAction;
import app.order.ui2.LocalTime2;
import app.player2.AddressChanged;
import app.player2.CityChanged;
import app.player2.FirstNameChanged;
import app.player2.GenderChanged;
import app.player2.LastNameChanged;
import app.player2.NationalCodeChanged;
import app.player2.NeighborhoodChanged;
import app.player2.ProvinceChanged;
import app.player2.ZipCodeChanged;
import app.date.LocalDate2;
import app.travel2.ArrivalDateChanged;
import app.travel2.ArrivalTimeChanged;
import app.travel2.DepartureDateChanged;
import app.travel2.DepartureTimeChanged;
import app.travel2.DestinationAddressChanged;
import app.travel2.DestinationZipCodeChanged;
import app.travel2.FlightNumberChanged;
import app.travel2.PackageHeightChanged;
import app.travel2.PackageLengthChanged;
import app.travel2.PackageWeightChanged;
import app.travel2.PackageWidthChanged;
import app.travel2.SelectedProvinceChanged;
import app.travel2.TravelNumberChanged;
import functions.Consumer2;
import kotlin.Unit;

public final class FieldUpdateHandler implements Consumer2 {
    public final Xf.c_2 onUpdate;
    /**
     * Chooses the case in invoke and never changes after construction. One instance therefore
     * always produces the same event type, except case 15, which can emit several.
     */
    public final int field;

    /**
     * The arguments arrive as callback then index. Any index outside 0 to 28, negatives included,
     * selects the gender branch.
     */
    public FieldUpdateHandler(Xf.c_2 updateHandler, int i) {
        this.field = i;
        this.onUpdate = updateHandler;
    }

    @Override // app.ui.functions.Consumer2
    public final Object invoke(Object obj) {
        int field = this.field;
        // Each case casts obj to the type its event expects, so a value of another type throws
        // ClassCastException before any event is sent. Every case except 20 first passes the
        // parameter name and the value to Yf.j_2.e.
        switch (field) {
            // The index alone decides the event. Cases 0 and 1 emit destination events, while
            // cases 25 and 24 take equally plain strings and emit AddressChanged and
            // ZipCodeChanged.
            case 0:
                String newAddress = (String) obj;
                Yf.j_2.e("newAddress", newAddress);
                this.onUpdate.invoke(new DestinationAddressChanged(newAddress));
                break;
            case 1:
                String newZipCode = (String) obj;
                Yf.j_2.e("newZipCode", newZipCode);
                this.onUpdate.invoke(new DestinationZipCodeChanged(newZipCode));
                break;
            // Date and time values are passed through unchanged. Cases 2 and 3 are arrival fields,
            // and cases 5 and 10 are departure fields.
            case 2:
                LocalDate2 selectedArrivalDate = (LocalDate2) obj;
                Yf.j_2.e("selectedArrivalDate", selectedArrivalDate);
                this.onUpdate.invoke(new ArrivalDateChanged(selectedArrivalDate));
                break;
            case 3:
                LocalTime2 selectedArrivalTime = (LocalTime2) obj;
                Yf.j_2.e("selectedArrivalTime", selectedArrivalTime);
                this.onUpdate.invoke(new ArrivalTimeChanged(selectedArrivalTime));
                break;
            case 4:
                Province province = (Province) obj;
                Yf.j_2.e("province", province);
                this.onUpdate.invoke(new SelectedProvinceChanged(province));
                break;
            case 5:
                LocalTime2 selectedDepartureTime = (LocalTime2) obj;
                Yf.j_2.e("selectedDepartureTime", selectedDepartureTime);
                this.onUpdate.invoke(new DepartureTimeChanged(selectedDepartureTime));
                break;
            // Package dimensions arrive as strings and are forwarded unparsed, so any text the
            // widget yields reaches the event, an empty string included.
            case 6:
                String newLength = (String) obj;
                Yf.j_2.e("newLength", newLength);
                this.onUpdate.invoke(new PackageLengthChanged(newLength));
                break;
            case 7:
                String newHeight = (String) obj;
                Yf.j_2.e("newHeight", newHeight);
                this.onUpdate.invoke(new PackageHeightChanged(newHeight));
                break;
            case 8:
                String newWidth = (String) obj;
                Yf.j_2.e("newWidth", newWidth);
                this.onUpdate.invoke(new PackageWidthChanged(newWidth));
                break;
            case 9:
                String newWeight = (String) obj;
                Yf.j_2.e("newWeight", newWeight);
                this.onUpdate.invoke(new PackageWeightChanged(newWeight));
                break;
            case 10:
                LocalDate2 selectedDepartureDate = (LocalDate2) obj;
                Yf.j_2.e("selectedDepartureDate", selectedDepartureDate);
                this.onUpdate.invoke(new DepartureDateChanged(selectedDepartureDate));
                break;
            // Indices 11, 13 and 14 all emit TravelNumberChanged from a string, so three indices
            // map to one event. Index 12 emits FlightNumberChanged.
            case 11:
                String newTravelNumber = (String) obj;
                Yf.j_2.e("newTravelNumber", newTravelNumber);
                this.onUpdate.invoke(new TravelNumberChanged(newTravelNumber));
                break;
            case 12:
                String newFlightNumber = (String) obj;
                Yf.j_2.e("newFlightNumber", newFlightNumber);
                this.onUpdate.invoke(new FlightNumberChanged(newFlightNumber));
                break;
            case 13:
                String newTravelNumber2 = (String) obj;
                Yf.j_2.e("newTravelNumber", newTravelNumber2);
                this.onUpdate.invoke(new TravelNumberChanged(newTravelNumber2));
                break;
            case 14:
                String newTravelNumber3 = (String) obj;
                Yf.j_2.e("newTravelNumber", newTravelNumber3);
                this.onUpdate.invoke(new TravelNumberChanged(newTravelNumber3));
                break;
            case 15:
                ActivityResult result = (ActivityResult) obj;
                Yf.j_2.e("result", result);
                // Acts only when the result code is -1, the platform's RESULT_OK, and an Intent is
                // attached. Any other code, or a missing Intent, sends nothing at all.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    if (data != null) {
                        // The extra is read and the log line written before the null check, so
                        // every successful result with data logs, even when the message extra is
                        // absent.
                        String stringExtra = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        AppLogger.Logger2.log("SMS message received");
                        String digits;
                        if (stringExtra != null) {
                            // Keeps only the characters Character.isDigit accepts, in their
                            // original order. For example, "Your code: 48 213 7" becomes "482137".
                            // Digits from other scripts also pass isDigit and are kept as written.
                            StringBuilder builder = new StringBuilder();
                            int length = stringExtra.length();
                            for (int i2 = 0; i2 < length; i2++) {
                                char charAt = stringExtra.charAt(i2);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            digits = builder.toString();
                        } else {
                            digits = null;
                        }
                        // A null extra skips the whole block. A message with no digits gives "",
                        // which emits no digit events but still sends SubmitCode.
                        if (digits != null) {
                            // i counts the digits emitted so far. Positions 0 to 4 map to the
                            // first through fifth digit events, and later positions match no case.
                            // With "482137", the digits 4, 8, 2, 1 and 3 are sent and the 7 is
                            // dropped. With fewer than five digits, only that many digit events
                            // are sent.
                            int i = 0;
                            for (int i2 = 0; i2 < digits.length(); i2++) {
                                char cCharAt = digits.charAt(i2);
                                int i3 = i + 1;
                                switch (i) {
                                    case 0:
                                        this.onUpdate.invoke(new FirstDigitChanged(String.valueOf(cCharAt)));
                                        break;
                                    case 1:
                                        this.onUpdate.invoke(new SecondDigitChanged(String.valueOf(cCharAt)));
                                        break;
                                    case 2:
                                        this.onUpdate.invoke(new ThirdDigitChanged(String.valueOf(cCharAt)));
                                        break;
                                    case 3:
                                        this.onUpdate.invoke(new FourthDigitChanged(String.valueOf(cCharAt)));
                                        break;
                                    case 4:
                                        this.onUpdate.invoke(new FifthDigitChanged(String.valueOf(cCharAt)));
                                        break;
                                }
                                i = i3;
                            }
                            // Sent once after the loop, whatever the number of digits, so the
                            // submit always follows the last digit event.
                            this.onUpdate.invoke(SubmitCode.INSTANCE);
                        }
                    }
                }
                break;
            case 16:
                String newPhoneNumber = (String) obj;
                Yf.j_2.e("newPhoneNumber", newPhoneNumber);
                this.onUpdate.invoke(new PhoneNumberChangedAction(newPhoneNumber));
                break;
            case 17:
                String newPassword = (String) obj;
                Yf.j_2.e("newPassword", newPassword);
                this.onUpdate.invoke(new PasswordChangedAction(newPassword));
                break;
            case 18:
                String newNewEmail = (String) obj;
                Yf.j_2.e("newNewEmail", newNewEmail);
                this.onUpdate.invoke(new NewEmailChanged(newNewEmail));
                break;
            case 19:
                String newComment = (String) obj;
                Yf.j_2.e("newComment", newComment);
                this.onUpdate.invoke(new FeedbackCommentChanged(newComment));
                break;
            case 20:
                // Unboxes a Float without the Yf.j_2.e call the other cases make, so a null value
                // throws NullPointerException here.
                this.onUpdate.invoke(new FeedbackRatingChanged(((Float) obj).floatValue()));
                break;
            // Cases 21 to 29 form the profile set. Cases 21 and 4 both take a Province but emit
            // different events: ProvinceChanged here and SelectedProvinceChanged there.
            case 21:
                Province province2 = (Province) obj;
                Yf.j_2.e("province", province2);
                this.onUpdate.invoke(new ProvinceChanged(province2));
                break;
            case 22:
                City city = (City) obj;
                Yf.j_2.e("city", city);
                this.onUpdate.invoke(new CityChanged(city));
                break;
            case 23:
                String newNeighborhood = (String) obj;
                Yf.j_2.e("newNeighborhood", newNeighborhood);
                this.onUpdate.invoke(new NeighborhoodChanged(newNeighborhood));
                break;
            case 24:
                String newZipCode2 = (String) obj;
                Yf.j_2.e("newZipCode", newZipCode2);
                this.onUpdate.invoke(new ZipCodeChanged(newZipCode2));
                break;
            case 25:
                String newAddress2 = (String) obj;
                Yf.j_2.e("newAddress", newAddress2);
                this.onUpdate.invoke(new AddressChanged(newAddress2));
                break;
            case 26:
                String newNationalCode = (String) obj;
                Yf.j_2.e("newNationalCode", newNationalCode);
                this.onUpdate.invoke(new NationalCodeChanged(newNationalCode));
                break;
            case 27:
                String newFirstName = (String) obj;
                Yf.j_2.e("newFirstName", newFirstName);
                this.onUpdate.invoke(new FirstNameChanged(newFirstName));
                break;
            case 28:
                String newLastName = (String) obj;
                Yf.j_2.e("newLastName", newLastName);
                this.onUpdate.invoke(new LastNameChanged(newLastName));
                break;
            // Reached by every index not listed above, so a mistyped index ends at this
            // AccountInfo cast. The cast throws unless obj happens to be an AccountInfo.
            default:
                AccountInfo gender = (AccountInfo) obj;
                Yf.j_2.e("gender", gender);
                this.onUpdate.invoke(new GenderChanged(gender));
                break;
        }
        return Unit.INSTANCE;
    }
}
