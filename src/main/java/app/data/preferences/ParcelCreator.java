/*
 * Single Parcelable.Creator shared by sixteen model types, which picks the type from the id fixed
 * at construction. Ids 0 to 14 have named cases, and any other id falls to VehicleType.
 * createFromParcel must consume fields in exactly the order the writer produced them, and newArray
 * uses the same id mapping for typed arrays. The cases that return shared instances read one int
 * and hand back that instance, so identity survives a parcel round trip.
 */
package app.data.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set by each CREATOR field, for example 0 in Address and 4 in DarkTheme, and never changed
     * afterwards.
     */
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Yf.j_2.e("parcel", parcel);
        switch (this.id) {
            case 0:
                int readInt = parcel.readInt();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                return new Address(readInt, readInt2, readInt3, parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString());
            case 1:
                // Cases 1 to 6 each consume one int and ignore it, matching the lone 1 that
                // DefaultTheme and DarkTheme write. Without this read, that int would stay ahead
                // of whatever the parcel holds next.
                parcel.readInt();
                return DefaultTheme.DEFAULT;
            case 2:
                parcel.readInt();
                return DefaultOption.DEFAULT;
            case 3:
                parcel.readInt();
                return AppLocales.INSTANCE;
            case 4:
                parcel.readInt();
                return DarkTheme.DARK;
            case 5:
                parcel.readInt();
                return DefaultTheme2.DEFAULT;
            case 6:
                parcel.readInt();
                return LightTheme.LIGHT;
            case 7:
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // Booleans travel as ints, with nonzero meaning true. The list is length-prefixed:
                // readInt6 entries follow, each decoded by AppUpdateChange.CREATOR. A count of 0
                // gives an empty list, and a negative count makes new ArrayList throw
                // IllegalArgumentException.
                boolean readBoolean = parcel.readInt() != 0;
                int readInt6 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt6);
                int index = 0;
                while (index != readInt6) {
                    arrayList.add(AppUpdateChange.CREATOR.createFromParcel(parcel));
                    index++;
                }
                return new AppUpdate(readInt4, readInt5, readString, readString2, readBoolean, arrayList);
            case 8:
                // The int is read into a local before the string because the parcel holds it
                // first, even though the constructor takes the string first. Cases 12 and 14 and
                // the default case follow the same pattern.
                int readInt8 = parcel.readInt();
                return new AppUpdateChange(parcel.readString(), readInt8);
            case 9:
                // In the parcel, the byte array comes before the two strings.
                byte[] bytes = parcel.createByteArray();
                return new AttachmentFile(parcel.readString(), parcel.readString(), bytes);
            case 10:
                return new City(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readDouble(), parcel.readDouble());
            case 11:
                return CarImageInput.valueOf(parcel.readString());
            case 12:
                int readInt9 = parcel.readInt();
                return new PackageType(parcel.readString(), readInt9);
            case 13:
                int readInt7 = parcel.readInt();
                CarType valueOf = CarType.valueOf(parcel.readString());
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // An int flag precedes the image: 0 means null, and any other value means a
                // CarImageInput follows, decoded by its own CREATOR.
                return new DorreNia(readInt7, valueOf, readString3, readString4, readString5, parcel.readInt() == 0 ? null : CarImageInput.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 14:
                int readInt10 = parcel.readInt();
                return new Province(parcel.readString(), readInt10);
            default:
                int readInt11 = parcel.readInt();
                return new VehicleType(parcel.readString(), readInt11);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 0:
                return new Address[size];
            case 1:
                return new DefaultTheme[size];
            case 2:
                return new DefaultOption[size];
            case 3:
                return new AppLocales[size];
            case 4:
                return new DarkTheme[size];
            case 5:
                return new DefaultTheme2[size];
            case 6:
                return new LightTheme[size];
            case 7:
                return new AppUpdate[size];
            case 8:
                return new AppUpdateChange[size];
            case 9:
                return new AttachmentFile[size];
            case 10:
                return new City[size];
            case 11:
                return new CarImageInput[size];
            case 12:
                return new PackageType[size];
            case 13:
                return new DorreNia[size];
            case 14:
                return new Province[size];
            default:
                return new VehicleType[size];
        }
    }
}
