/*
 * Rebuilds an AddDorreNiaState from a parcel. createFromParcel reads strictly in the written
 * order: car type, three strings, plate letter, two more strings, five LocalizedText parcelables,
 * then two flags. Any change on the writing side must be made here too, or every later field
 * shifts. newArray supplies typed arrays.
 */
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.LocalizedText;
import app.data.preferences.CarImageInput;
import app.data.preferences.CarType;
import app.parcel.AddDorreNiaState;

/**
 * The Parcelable.Creator of AddDorreNiaState (kind 29): it reads the fields back in the order that
 * writeToParcel wrote them, each nullable carType and licensePlateLetter behind a presence int.
 */
public final class AddDorreNiaStateCreator implements Parcelable.Creator {
    public final int kind;

    public AddDorreNiaStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ClassLoader loader = AddDorreNiaState.class.getClassLoader();
        // A presence int of 0 means null. Otherwise the enum name follows, and valueOf throws on a
        // name that CarType lacks.
        CarType carType = parcel.readInt() == 0 ? null : CarType.valueOf(parcel.readString());
        String carName = parcel.readString();
        String vin = parcel.readString();
        String licensePlate2Digits = parcel.readString();
        // The plate letter is read by CarImageInput's own creator, after the same presence int as
        // the car type.
        CarImageInput licensePlateLetter = parcel.readInt() == 0 ? null : CarImageInput.CREATOR.createFromParcel(parcel);
        // The last two ints become booleans: any nonzero value reads as true.
        return new AddDorreNiaState(carType, carName, vin, licensePlate2Digits, licensePlateLetter, parcel.readString(),
                parcel.readString(), (LocalizedText) parcel.readParcelable(loader),
                (LocalizedText) parcel.readParcelable(loader), (LocalizedText) parcel.readParcelable(loader),
                (LocalizedText) parcel.readParcelable(loader), (LocalizedText) parcel.readParcelable(loader),
                parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AddDorreNiaState[size];
    }
}
