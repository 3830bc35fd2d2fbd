/*
 * Turns one input value into a typed event and forwards it to a stored sink, so an Xf.c_2 can act
 * as the change callback of a single form field. The mode fixed at construction picks the field: 0
 * to 6 build AddCar events, 7 to 11 one filter set, 12 to 16 AddAddress events, 17 to 21
 * EditAddress events, and 22 onward two more filter sets. Each branch casts obj to its input type,
 * passes it with a label string to Yf.j_2.e, wraps it in the event, hands the event to the sink
 * and returns A_2.a.
 */
package app.ui.detail;

import If.A_2;

import app.car.AddCarCarNameChanged;
import app.car.AddCarCarTypeChanged;
import app.car.AddCarLicensePlate2DigitsChanged;
import app.car.AddCarLicensePlate3DigitsChanged;
import app.car.AddCarLicensePlateIranCodeChanged;
import app.car.AddCarLicensePlateLetterChanged;
import app.car.AddCarVinChanged;

import app.data.preferences.AdStatus;
import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;
import app.data.preferences.City;
import app.data.preferences.Province;

import app.date.LocalDate2;

import app.bratemex.filter.FilterEndDateChanged;
import app.bratemex.filter.FilterMaxWeightChanged;
import app.bratemex.filter.FilterMinWeightChanged;
import app.bratemex.filter.FilterStartDateChanged;
import app.bratemex.filter.FilterStatusChanged;

import app.model.SearchFilter;

import app.address.AddAddressAddressChanged;
import app.address.AddAddressAreaChanged;
import app.address.AddAddressNeighborhoodChanged;
import app.address.AddAddressProvinceChanged;
import app.address.AddAddressZipCodeChanged;
import app.address.EditAddressAddressChanged;
import app.address.EditAddressAreaChanged;
import app.address.EditAddressNeighborhoodChanged;
import app.address.EditAddressProvinceChanged;
import app.address.EditAddressZipCodeChanged;

public final class InputEventMapper implements Xf.c_2 {
    public final int mode;

    public final Xf.c_2 sink;

    /**
     * mode never changes after construction, so each field needs its own mapper; several mappers
     * may share one sink.
     */
    public InputEventMapper(Xf.c_2 sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    // Wraps each form input into the matching event and forwards it to the sink.
    @Override
    public final Object a(Object obj) {
        // Modes 0 to 28 have their own cases. Any other value, negative ones included, takes the
        // default and sends app.feed.FilterEndDateChanged.
        switch (this.mode) {
            case 0:
                // A value of the wrong type for the mode fails at this cast with
                // ClassCastException, before anything reaches the sink.
                CarType carType = (CarType) obj;
                Yf.j_2.e("carType", carType);
                this.sink.a(new AddCarCarTypeChanged(carType));
                return A_2.a;
            case 1:
                // Modes 1 to 5 all take a String, so handing one field's text to another field's
                // mapper compiles and runs; only the mode decides which event is sent.
                String newCarName = (String) obj;
                Yf.j_2.e("newCarName", newCarName);
                this.sink.a(new AddCarCarNameChanged(newCarName));
                return A_2.a;
            case 2:
                String newVin = (String) obj;
                Yf.j_2.e("newVin", newVin);
                this.sink.a(new AddCarVinChanged(newVin));
                return A_2.a;
            case 3:
                String new2Digits = (String) obj;
                Yf.j_2.e("new2Digits", new2Digits);
                this.sink.a(new AddCarLicensePlate2DigitsChanged(new2Digits));
                return A_2.a;
            case 4:
                String new3Digits = (String) obj;
                Yf.j_2.e("new3Digits", new3Digits);
                this.sink.a(new AddCarLicensePlate3DigitsChanged(new3Digits));
                return A_2.a;
            case 5:
                String newIranCode = (String) obj;
                Yf.j_2.e("newIranCode", newIranCode);
                this.sink.a(new AddCarLicensePlateIranCodeChanged(newIranCode));
                return A_2.a;
            case 6:
                // Unlike modes 3 to 5, the plate letter arrives as a CarImageInput rather than a
                // String.
                CarImageInput plateLetter = (CarImageInput) obj;
                Yf.j_2.e("plateLetter", plateLetter);
                this.sink.a(new AddCarLicensePlateLetterChanged(plateLetter));
                return A_2.a;
            // Modes 7–11 build the imported app.bratemex.filter events. Modes 22 onward use same-named
            // classes from feature.filter.state and app.feed, so only the package tells them
            // apart.
            case 7:
                String newMinWeight = (String) obj;
                Yf.j_2.e("newMinWeight", newMinWeight);
                this.sink.a(new FilterMinWeightChanged(newMinWeight));
                return A_2.a;
            case 8:
                String newMaxWeight = (String) obj;
                Yf.j_2.e("newMaxWeight", newMaxWeight);
                this.sink.a(new FilterMaxWeightChanged(newMaxWeight));
                return A_2.a;
            case 9:
                AdStatus adStatus = (AdStatus) obj;
                // The label here is "status" for an AdStatus; mode 25 gives the same label for a
                // SearchFilter.
                Yf.j_2.e("status", adStatus);
                this.sink.a(new FilterStatusChanged(adStatus));
                return A_2.a;
            case 10:
                LocalDate2 departureDate = (LocalDate2) obj;
                // The date modes 10, 11, 23, 24, 28 and the default all use the labels
                // selectedDepartureDate and selectedArrivalDate.
                Yf.j_2.e("selectedDepartureDate", departureDate);
                this.sink.a(new FilterStartDateChanged(departureDate));
                return A_2.a;
            case 11:
                LocalDate2 arrivalDate = (LocalDate2) obj;
                Yf.j_2.e("selectedArrivalDate", arrivalDate);
                this.sink.a(new FilterEndDateChanged(arrivalDate));
                return A_2.a;
            case 12:
                // Modes 12 to 16 and 17 to 21 take the same inputs in the same order, a Province,
                // a City and three Strings, and differ only in building AddAddress or EditAddress
                // events. A mapper given the wrong mode of the pair sends its value to the other
                // form's events.
                Province province = (Province) obj;
                Yf.j_2.e("province", province);
                this.sink.a(new AddAddressProvinceChanged(province));
                return A_2.a;
            case 13:
                City city = (City) obj;
                Yf.j_2.e("city", city);
                // A City produces an event named AreaChanged, here and in mode 18.
                this.sink.a(new AddAddressAreaChanged(city));
                return A_2.a;
            case 14:
                String newNeighborhood = (String) obj;
                Yf.j_2.e("newNeighborhood", newNeighborhood);
                this.sink.a(new AddAddressNeighborhoodChanged(newNeighborhood));
                return A_2.a;
            case 15:
                String newZipCode = (String) obj;
                Yf.j_2.e("newZipCode", newZipCode);
                this.sink.a(new AddAddressZipCodeChanged(newZipCode));
                return A_2.a;
            case 16:
                String newAddress = (String) obj;
                Yf.j_2.e("newAddress", newAddress);
                this.sink.a(new AddAddressAddressChanged(newAddress));
                return A_2.a;
            case 17:
                Province province2 = (Province) obj;
                Yf.j_2.e("province", province2);
                this.sink.a(new EditAddressProvinceChanged(province2));
                return A_2.a;
            case 18:
                City city2 = (City) obj;
                Yf.j_2.e("city", city2);
                this.sink.a(new EditAddressAreaChanged(city2));
                return A_2.a;
            case 19:
                String newNeighborhood2 = (String) obj;
                Yf.j_2.e("newNeighborhood", newNeighborhood2);
                this.sink.a(new EditAddressNeighborhoodChanged(newNeighborhood2));
                return A_2.a;
            case 20:
                String newZipCode2 = (String) obj;
                Yf.j_2.e("newZipCode", newZipCode2);
                this.sink.a(new EditAddressZipCodeChanged(newZipCode2));
                return A_2.a;
            case 21:
                String newAddress2 = (String) obj;
                Yf.j_2.e("newAddress", newAddress2);
                this.sink.a(new EditAddressAddressChanged(newAddress2));
                return A_2.a;
            // Mode 22 starts the feature.filter.state events. The fully qualified names keep them
            // apart from the imported ads filter classes of the same name.
            case 22:
                // This set orders its fields differently from modes 7 to 11: max weight comes
                // first and min weight last. Min weight is mode 7 in that set but mode 26 here, so
                // the two sets cannot share mode numbers.
                String newMaxWeight2 = (String) obj;
                Yf.j_2.e("newMaxWeight", newMaxWeight2);
                this.sink.a(new feature.filter.state.FilterMaxWeightChanged(newMaxWeight2));
                return A_2.a;
            case 23:
                LocalDate2 departureDate2 = (LocalDate2) obj;
                Yf.j_2.e("selectedDepartureDate", departureDate2);
                this.sink.a(new feature.filter.state.FilterStartDateChanged(departureDate2));
                return A_2.a;
            case 24:
                LocalDate2 arrivalDate2 = (LocalDate2) obj;
                Yf.j_2.e("selectedArrivalDate", arrivalDate2);
                this.sink.a(new feature.filter.state.FilterEndDateChanged(arrivalDate2));
                return A_2.a;
            case 25:
                SearchFilter searchFilter = (SearchFilter) obj;
                Yf.j_2.e("status", searchFilter);
                // Here the status input is a SearchFilter, where mode 9 takes an AdStatus.
                this.sink.a(new feature.filter.state.FilterStatusChanged(searchFilter));
                return A_2.a;
            case 26:
                String newMinWeight2 = (String) obj;
                Yf.j_2.e("newMinWeight", newMinWeight2);
                this.sink.a(new feature.filter.state.FilterMinWeightChanged(newMinWeight2));
                return A_2.a;
            // Modes 27, 28 and the default form the app.feed set. That set has no
            // min-weight or status case here.
            case 27:
                // These three follow the order of the first three feature.filter.state modes: 27
                // pairs with 22, 28 with 23, and the default with 24.
                String newMaxWeight3 = (String) obj;
                Yf.j_2.e("newMaxWeight", newMaxWeight3);
                this.sink.a(new app.feed.FilterMaxWeightChanged(newMaxWeight3));
                return A_2.a;
            case 28:
                LocalDate2 departureDate3 = (LocalDate2) obj;
                Yf.j_2.e("selectedDepartureDate", departureDate3);
                this.sink.a(new app.feed.FilterStartDateChanged(departureDate3));
                return A_2.a;
            // Reached by mode 29 and every unlisted value, so an out-of-range mode sends an
            // end-date event instead of failing, provided obj is a LocalDate2.
            default:
                LocalDate2 arrivalDate3 = (LocalDate2) obj;
                Yf.j_2.e("selectedArrivalDate", arrivalDate3);
                this.sink.a(new app.feed.FilterEndDateChanged(arrivalDate3));
                return A_2.a;
        }
    }
}
