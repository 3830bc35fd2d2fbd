/*
 * Turns one incoming value into a screen event and forwards it. a(obj) casts obj by classId,
 * passes it with a field label to j_2.e, wraps it in the matching event object, hands that to next
 * and returns A_2.a. Each call builds at most one event and changes no field, so an instance can
 * be called repeatedly with the same effect per value. Id 11 is the only case that skips j_2.e,
 * and it drops a null Uri without calling next.
 */
package app.ui.events;

import If.A_2;

import Xf.c_2;

import Yf.j_2;

import android.net.Uri;

import app.password4.ConfirmPasswordChanged;
import app.password4.PasswordChanged;
import app.car.AddCarCarNameChanged;
import app.car.AddCarCarTypeChanged;
import app.car.AddCarLicensePlate2DigitsChanged;
import app.car.AddCarLicensePlate3DigitsChanged;
import app.car.AddCarLicensePlateIranCodeChanged;
import app.car.AddCarLicensePlateLetterChanged;
import app.car.AddCarVinChanged;
import app.creditcard.AddCreditCardAccountNumberChanged;
import app.creditcard.AddCreditCardCardNumberChanged;
import app.creditcard.AddCreditCardShebaNumberChanged;
import app.creditcard.EditCreditCardAccountNumberChanged;
import app.creditcard.EditCreditCardCardNumberChanged;
import app.creditcard.EditCreditCardShebaNumberChanged;
import app.history.FilterEndDateChanged;
import app.history.FilterStartDateChanged;
import app.history.FilterStatusChanged;
import app.orders.filter.FilterEndDateChangedAction;
import app.orders.filter.FilterMaxWeightChangedAction;
import app.orders.filter.FilterMinWeightChangedAction;
import app.orders.filter.FilterStartDateChangedAction;
import app.orders.filter.FilterStatusChangedAction;
import app.chat3.AttachmentSelected;
import app.chat3.TypingMessageChanged;
import app.ui.actions.DepositAmountChanged;
import app.ui.actions.SelectedWithdrawCreditCardChanged;
import app.ui.actions.WithdrawAmountChanged;
import app.search.SearchQueryChanged;
import app.order.model.OrderStatus;
import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;
import domain.CreditCard;
import transactions.model.TransactionStatus;
import app.date.LocalDate2;

public final class EventMapper implements c_2 {
    // Selects which event the received value is wrapped in.
    public final int classId;
    /**
     * Receives every built event. For each id except 11, it is called exactly once per a call.
     */
    public final c_2 next;

    public EventMapper(c_2 next, int classId) {
        this.classId = classId;
        this.next = next;
    }

    @Override // Xf.c_2
    public final Object a(Object obj) {
        // Ids 0 to 28 are explicit. Any other value, including negatives, takes default and must
        // be given a CarImageInput.
        switch (this.classId) {
            // A value of the wrong type for the id throws ClassCastException at the cast, before
            // j_2.e or next runs.
            case 0:
                String newPassword = (String) obj;
                j_2.e("newPassword", newPassword);
                this.next.a(new PasswordChanged(newPassword));
                return A_2.a;
            case 1:
                String newConfirmPassword = (String) obj;
                j_2.e("newConfirmPassword", newConfirmPassword);
                this.next.a(new ConfirmPasswordChanged(newConfirmPassword));
                return A_2.a;
            // Ids 2–4 build app.history filter events, while ids 7–9 build the app.orders.filter
            // Action events. Ids 2 and 7, and likewise 3 and 8, pass the same label to j_2.e, so
            // only the id tells them apart.
            case 2:
                LocalDate2 departureDate = (LocalDate2) obj;
                j_2.e("selectedDepartureDate", departureDate);
                this.next.a(new FilterStartDateChanged(departureDate));
                return A_2.a;
            case 3:
                LocalDate2 arrivalDate = (LocalDate2) obj;
                j_2.e("selectedArrivalDate", arrivalDate);
                this.next.a(new FilterEndDateChanged(arrivalDate));
                return A_2.a;
            case 4:
                TransactionStatus transactionStatus = (TransactionStatus) obj;
                j_2.e("status", transactionStatus);
                this.next.a(new FilterStatusChanged(transactionStatus));
                return A_2.a;
            // Builds the app.history SearchQueryChanged. Id 22 sends the app.search class of the
            // same simple name under the same newQuery label.
            case 5:
                String newQuery = (String) obj;
                j_2.e("newQuery", newQuery);
                this.next.a(new app.history.SearchQueryChanged(newQuery));
                return A_2.a;
            // Ids 6 and 10 wrap the weight as the raw String, with no parsing in this class.
            case 6:
                String newMaxWeight = (String) obj;
                j_2.e("newMaxWeight", newMaxWeight);
                this.next.a(new FilterMaxWeightChangedAction(newMaxWeight));
                return A_2.a;
            case 7:
                LocalDate2 filterDepartureDate = (LocalDate2) obj;
                j_2.e("selectedDepartureDate", filterDepartureDate);
                this.next.a(new FilterStartDateChangedAction(filterDepartureDate));
                return A_2.a;
            case 8:
                LocalDate2 filterArrivalDate = (LocalDate2) obj;
                j_2.e("selectedArrivalDate", filterArrivalDate);
                this.next.a(new FilterEndDateChangedAction(filterArrivalDate));
                return A_2.a;
            case 9:
                OrderStatus status = (OrderStatus) obj;
                j_2.e("status", status);
                this.next.a(new FilterStatusChangedAction(status));
                return A_2.a;
            case 10:
                String newMinWeight = (String) obj;
                j_2.e("newMinWeight", newMinWeight);
                this.next.a(new FilterMinWeightChangedAction(newMinWeight));
                return A_2.a;
            case 11:
                // A null Uri returns A_2.a without building AttachmentSelected or calling next, so
                // nothing is sent. A non-null Uri is wrapped with no j_2.e call.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.next.a(new AttachmentSelected(uri));
                }
                return A_2.a;
            case 12:
                String newMessage = (String) obj;
                j_2.e("newMessage", newMessage);
                this.next.a(new TypingMessageChanged(newMessage));
                return A_2.a;
            // Ids 13 and 14 wrap the amounts as unparsed Strings.
            case 13:
                String newDepositAmount = (String) obj;
                j_2.e("newDepositAmount", newDepositAmount);
                this.next.a(new DepositAmountChanged(newDepositAmount));
                return A_2.a;
            case 14:
                String newWithdrawAmount = (String) obj;
                j_2.e("newWithdrawAmount", newWithdrawAmount);
                this.next.a(new WithdrawAmountChanged(newWithdrawAmount));
                return A_2.a;
            case 15:
                // The selected CreditCard object itself goes into the event.
                CreditCard creditCard = (CreditCard) obj;
                j_2.e("creditCard", creditCard);
                this.next.a(new SelectedWithdrawCreditCardChanged(creditCard));
                return A_2.a;
            // Ids 16–18 and 19–21 read the same three inputs with the same labels but send Add
            // versus Edit events. Moving a caller from one id range to the other routes its value
            // to the other event family.
            case 16:
                String newCardNumber = (String) obj;
                j_2.e("newCardNumber", newCardNumber);
                this.next.a(new AddCreditCardCardNumberChanged(newCardNumber));
                return A_2.a;
            case 17:
                String newShebaNumber = (String) obj;
                j_2.e("newShebaNumber", newShebaNumber);
                this.next.a(new AddCreditCardShebaNumberChanged(newShebaNumber));
                return A_2.a;
            case 18:
                String newAccountNumber = (String) obj;
                j_2.e("newAccountNumber", newAccountNumber);
                this.next.a(new AddCreditCardAccountNumberChanged(newAccountNumber));
                return A_2.a;
            case 19:
                String editedCardNumber = (String) obj;
                j_2.e("newCardNumber", editedCardNumber);
                this.next.a(new EditCreditCardCardNumberChanged(editedCardNumber));
                return A_2.a;
            case 20:
                String editedShebaNumber = (String) obj;
                j_2.e("newShebaNumber", editedShebaNumber);
                this.next.a(new EditCreditCardShebaNumberChanged(editedShebaNumber));
                return A_2.a;
            case 21:
                String editedAccountNumber = (String) obj;
                j_2.e("newAccountNumber", editedAccountNumber);
                this.next.a(new EditCreditCardAccountNumberChanged(editedAccountNumber));
                return A_2.a;
            case 22:
                String searchQuery = (String) obj;
                j_2.e("newQuery", searchQuery);
                this.next.a(new SearchQueryChanged(searchQuery));
                return A_2.a;
            // Ids 23–28 send AddCar events for type, name, VIN and the numeric plate parts.
            // Default, reached by 29 or any id outside 0–28, sends the plate letter as a
            // CarImageInput.
            case 23:
                CarType carType = (CarType) obj;
                j_2.e("carType", carType);
                this.next.a(new AddCarCarTypeChanged(carType));
                return A_2.a;
            case 24:
                String newCarName = (String) obj;
                j_2.e("newCarName", newCarName);
                this.next.a(new AddCarCarNameChanged(newCarName));
                return A_2.a;
            case 25:
                String newVin = (String) obj;
                j_2.e("newVin", newVin);
                this.next.a(new AddCarVinChanged(newVin));
                return A_2.a;
            case 26:
                String new2Digits = (String) obj;
                j_2.e("new2Digits", new2Digits);
                this.next.a(new AddCarLicensePlate2DigitsChanged(new2Digits));
                return A_2.a;
            case 27:
                String new3Digits = (String) obj;
                j_2.e("new3Digits", new3Digits);
                this.next.a(new AddCarLicensePlate3DigitsChanged(new3Digits));
                return A_2.a;
            case 28:
                String newIranCode = (String) obj;
                j_2.e("newIranCode", newIranCode);
                this.next.a(new AddCarLicensePlateIranCodeChanged(newIranCode));
                return A_2.a;
            default:
                CarImageInput plateLetter = (CarImageInput) obj;
                j_2.e("plateLetter", plateLetter);
                this.next.a(new AddCarLicensePlateLetterChanged(plateLetter));
                return A_2.a;
        }
    }
}
