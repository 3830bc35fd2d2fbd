package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Letter of a vehicle's licence plate (the middle part between the two and three digits). value is
 * the letter as the plate shows it and as the server's licensePlateLetterId carries it; id is what
 * the add/edit form sends as plaque_alphabet, and label what the letter dropdown lists. Serialized
 * under the name LicensePlateLetters; parcelled by name (ParcelCreator case 11).
 */
public enum CarImageInput implements Parcelable {
    ALEF("الف"),
    BE("ب"),
    PE("پ"),
    TE("ت"),
    SE("ث"),
    JIM("ج"),
    DAL("د"),
    ZE("ز"),
    SIN("س"),
    SHIN("ش"),
    SAD("ص"),
    TA("ط"),
    EIN("ع"),
    FE("ف"),
    GHAF("ق"),
    KAF("ک"),
    GAF("گ"),
    LAM("ل"),
    MIM("م"),
    NUN("ن"),
    VAV("و"),
    HE("ه"),
    YE("ی"),
    D("D"),
    S("S");

    public static final Parcelable.Creator<CarImageInput> CREATOR = new ParcelCreator(11);
    public static final EnumEntries<CarImageInput> entries = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String value;
    public final String label;

    CarImageInput(String value) {
        this.id = value;
        this.value = value;
        this.label = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Yf.j_2.e("dest", parcel);
        parcel.writeString(name());
    }
}
