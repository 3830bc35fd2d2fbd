/*
 * Turns raw UI input values into typed events for one c_2 callback. The kind given at construction
 * never changes, so each dispatcher always takes the same branch of a: cast the input to the type
 * that kind expects, hand it to j_2.e with a label, wrap it in an event and forward that event
 * before returning A_2.a. Kinds 0 to 28 are named cases, and every other value, negatives
 * included, takes the default branch. Several kinds build the same event class, and kind 3
 * forwards a bare Integer instead of an event.
 */
package app.image;

import app.prefs.RequestStatus;

import If.A_2;

import T1.l_2;

import Xf.c_2;

import Yf.j_2;

import app.address4.AddressChanged;

import app.data.preferences.City;
import app.data.preferences.Province;

import app.feed.FilterMinWeightChanged;
import app.feed.FilterStatusChanged;

import app.forgotpassword.PhoneNumberChanged;

import app.order.ui2.LocalTime2;

import app.permissions.VerificationCodeChanged;

import app.province.SelectCityAction;
import app.province.SelectProvinceAction;

import app.sync.ArrivalDateChanged;
import app.sync.ArrivalTimeChanged;
import app.sync.CityChanged;
import app.sync.DepartureDateChanged;
import app.sync.DepartureTimeChanged;
import app.sync.DestinationAddressChanged;
import app.sync.DestinationNeighborhoodChanged;
import app.sync.DestinationZipCodeChanged;
import app.sync.FlightNumberChanged;
import app.sync.PackageHeightChanged;
import app.sync.PackageLengthChanged;
import app.sync.PackageWeightChanged;
import app.sync.PackageWidthChanged;
import app.sync.ProvinceChanged;
import app.sync.TravelNumberChanged;

import app.travel2.SelectedCityChanged;

import app.ui.state.AcceptedChanged;
import app.ui.state.EnabledChanged;
import app.ui.state.OptInChanged;

import app.date.LocalDate2;

// Wraps each input value in the event selected by kind and passes it to the callback
public final class ActionDispatcher implements c_2 {
    /**
     * Receives every value produced by a; the dispatcher keeps no other state.
     */
    public final c_2 callback;
    /**
     * Branch selector for a, fixed once the constructor sets it.
     */
    public final int kind;

    /**
     * Parameters come as callback then kind; a dispatcher for the default branch needs any kind
     * outside 0 to 28.
     */
    public ActionDispatcher(c_2 consumer2, int i) {
        this.kind = i;
        this.callback = consumer2;
    }

    @Override
    public final Object a(Object obj) {
        // A value of the wrong type fails its cast with ClassCastException before j_2.e or the
        // callback runs, so nothing is forwarded.
        switch (this.kind) {
            case 0:
                // Kind 0 forwards a RequestStatus as FilterStatusChanged; kinds 0 and 1 build the
                // two app.feed filter events.
                RequestStatus status = (RequestStatus) obj;
                j_2.e("status", status);
                this.callback.a(new FilterStatusChanged(status));
                return A_2.a;
            case 1:
                // The minimum weight stays text; no numeric parsing happens here, so any string
                // reaches the event.
                String newMinWeight = (String) obj;
                j_2.e("newMinWeight", newMinWeight);
                this.callback.a(new FilterMinWeightChanged(newMinWeight));
                return A_2.a;
            case 2:
                String newAddress = (String) obj;
                j_2.e("newAddress", newAddress);
                this.callback.a(new AddressChanged(newAddress));
                return A_2.a;
            case 3:
                // Masking with 0xffffffffL keeps only the low 32 bits of l_2.a, and the int cast
                // reads bit 31 as the sign; for example a long 0x100000005 becomes 5 and
                // 0xFFFFFFFF becomes -1.
                int value = (int) (((l_2) obj).a & 0xffffffffL);
                // Unlike every other kind, this one forwards a boxed Integer rather than an event
                // object, and it makes no j_2.e call.
                this.callback.a(Integer.valueOf(value));
                return A_2.a;
            case 4:
                String newVerificationCode = (String) obj;
                j_2.e("newVerificationCode", newVerificationCode);
                this.callback.a(new VerificationCodeChanged(newVerificationCode));
                return A_2.a;
            case 5:
                // Kind 5 builds CityChanged; kinds 26 and 28 take the same City input but build
                // other events.
                City city = (City) obj;
                j_2.e("city", city);
                this.callback.a(new CityChanged(city));
                return A_2.a;
            case 6:
                String newNeighborhood = (String) obj;
                j_2.e("newNeighborhood", newNeighborhood);
                this.callback.a(new DestinationNeighborhoodChanged(newNeighborhood));
                return A_2.a;
            case 7:
                // Reuses the newAddress label of kind 2 but builds the app.sync
                // DestinationAddressChanged instead of AddressChanged.
                String newDestinationAddress = (String) obj;
                j_2.e("newAddress", newDestinationAddress);
                this.callback.a(new DestinationAddressChanged(newDestinationAddress));
                return A_2.a;
            case 8:
                String newZipCode = (String) obj;
                j_2.e("newZipCode", newZipCode);
                this.callback.a(new DestinationZipCodeChanged(newZipCode));
                return A_2.a;
            case 9:
                // Kinds 9 and 17 both take a LocalDate2 and differ only in the event class they
                // build.
                LocalDate2 selectedArrivalDate = (LocalDate2) obj;
                j_2.e("selectedArrivalDate", selectedArrivalDate);
                this.callback.a(new ArrivalDateChanged(selectedArrivalDate));
                return A_2.a;
            case 10:
                // Kinds 10 and 12 pair the same way for LocalTime2 values.
                LocalTime2 selectedArrivalTime = (LocalTime2) obj;
                j_2.e("selectedArrivalTime", selectedArrivalTime);
                this.callback.a(new ArrivalTimeChanged(selectedArrivalTime));
                return A_2.a;
            case 11:
                // Kind 11 builds ProvinceChanged, while kind 25 wraps the same Province type in
                // SelectProvinceAction.
                Province province = (Province) obj;
                j_2.e("province", province);
                this.callback.a(new ProvinceChanged(province));
                return A_2.a;
            case 12:
                LocalTime2 selectedDepartureTime = (LocalTime2) obj;
                j_2.e("selectedDepartureTime", selectedDepartureTime);
                this.callback.a(new DepartureTimeChanged(selectedDepartureTime));
                return A_2.a;
            case 13:
                // Kinds 13 to 16 forward the dimension or weight text unchanged, with no parsing
                // or range check.
                String newLength = (String) obj;
                j_2.e("newLength", newLength);
                this.callback.a(new PackageLengthChanged(newLength));
                return A_2.a;
            case 14:
                String newHeight = (String) obj;
                j_2.e("newHeight", newHeight);
                this.callback.a(new PackageHeightChanged(newHeight));
                return A_2.a;
            case 15:
                String newWidth = (String) obj;
                j_2.e("newWidth", newWidth);
                this.callback.a(new PackageWidthChanged(newWidth));
                return A_2.a;
            case 16:
                String newWeight = (String) obj;
                j_2.e("newWeight", newWeight);
                this.callback.a(new PackageWeightChanged(newWeight));
                return A_2.a;
            case 17:
                LocalDate2 selectedDepartureDate = (LocalDate2) obj;
                j_2.e("selectedDepartureDate", selectedDepartureDate);
                this.callback.a(new DepartureDateChanged(selectedDepartureDate));
                return A_2.a;
            case 18:
                String newFlightNumber = (String) obj;
                j_2.e("newFlightNumber", newFlightNumber);
                this.callback.a(new FlightNumberChanged(newFlightNumber));
                return A_2.a;
            case 19:
                // Kinds 19, 20 and 21 have the same effect: each builds TravelNumberChanged under
                // the newTravelNumber label, so any of them serves a travel number field.
                String newTravelNumber = (String) obj;
                j_2.e("newTravelNumber", newTravelNumber);
                this.callback.a(new TravelNumberChanged(newTravelNumber));
                return A_2.a;
            case 20:
                String travelNumber = (String) obj;
                j_2.e("newTravelNumber", travelNumber);
                this.callback.a(new TravelNumberChanged(travelNumber));
                return A_2.a;
            case 21:
                String enteredTravelNumber = (String) obj;
                j_2.e("newTravelNumber", enteredTravelNumber);
                this.callback.a(new TravelNumberChanged(enteredTravelNumber));
                return A_2.a;
            case 22:
                // Kinds 22 to 24 unbox a Boolean, so a null input throws NullPointerException, and
                // they skip j_2.e.
                boolean optIn = ((Boolean) obj).booleanValue();
                this.callback.a(new OptInChanged(optIn));
                return A_2.a;
            case 23:
                boolean accepted = ((Boolean) obj).booleanValue();
                this.callback.a(new AcceptedChanged(accepted));
                return A_2.a;
            case 24:
                boolean enabled = ((Boolean) obj).booleanValue();
                this.callback.a(new EnabledChanged(enabled));
                return A_2.a;
            case 25:
                Province selectedProvince = (Province) obj;
                j_2.e("province", selectedProvince);
                this.callback.a(new SelectProvinceAction(selectedProvince));
                return A_2.a;
            case 26:
                // Same as kind 5 apart from the event: SelectCityAction, not CityChanged.
                City selectedCity = (City) obj;
                j_2.e("city", selectedCity);
                this.callback.a(new SelectCityAction(selectedCity));
                return A_2.a;
            case 27:
                // Kind 27 is the one case here that builds an app.forgotpassword event.
                String newPhoneNumber = (String) obj;
                j_2.e("newPhoneNumber", newPhoneNumber);
                this.callback.a(new PhoneNumberChanged(newPhoneNumber));
                return A_2.a;
            case 28:
                // Kind 28 is the third City case and builds SelectedCityChanged from app.travel2.
                City travelCity = (City) obj;
                j_2.e("city", travelCity);
                this.callback.a(new SelectedCityChanged(travelCity));
                return A_2.a;
            default:
                // Reached for any kind other than 0 to 28, including negatives.
                String newTravelNeighborhood = (String) obj;
                j_2.e("newNeighborhood", newTravelNeighborhood);
                // Named in full because the app.sync DestinationNeighborhoodChanged used by kind 6
                // is imported under the same simple name.
                this.callback.a(new app.travel2.DestinationNeighborhoodChanged(newTravelNeighborhood));
                // Every branch returns A_2.a, so the caller cannot tell from the result which kind
                // ran.
                return A_2.a;
        }
    }
}
