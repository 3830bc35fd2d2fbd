/*
 * Rebuilds parcelled values for one of thirty targets chosen by kind, and allocates arrays of the
 * same type. Kinds 0 to 28 each have their own branch, and any other value falls to
 * ShippingInfoState. Kinds 0 to 14 consume one int and return a shared singleton. Kinds 15 to 17
 * rebuild library value types from primitives, and 18 to 20 fill fields of freshly built objects.
 * Kind 21 onward call state constructors. Each branch reads the parcel strictly in sequence, so it
 * must mirror the matching writer field for field and in the same order.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.state.PackageInfoState;
import app.checkout.state.BrateMexState;
import app.checkout.state.PaymentInfoState;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;
import app.checkout.state.ShippingInfoState;
import app.collect.LocalizedText;
import app.data.preferences.Address;
import app.data.preferences.City;
import app.data.preferences.PackageType;
import app.data.preferences.Province;
import app.data.preferences.VehicleType;
import app.order.model.AdsSortMode;
import app.order.model.OrderFee;
import app.order.model.OrderPackageInfo;
import app.order.model.PassengerAd;
import app.order.ui2.InstantConverter;
import auth.password.ChangePasswordState;
import auth.verify.RegisterVerificationState;
import app.date.LocalDate2;
import onboarding.OnboardingState;
import app.payment.Mode;
import app.payment.OnlinePaymentMethod;
import kotlin.ranges.LongRange;
import x4.X_2;
import x4.Y_2;
import x4.r_2;
import Yf.j_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Parcelable creator shared by several classes; {@code kind} selects the class it reads and allocates.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; createFromParcel and newArray switch on the same value, so a given
     * creator always produces one element type.
     */
    public final int kind;

    /**
     * BlankContent builds its CREATOR with kind 0; the kind alone decides the target class.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Parcel reads advance a single cursor, so each branch must consume exactly the values its
     * writer produced. One extra or missing read misaligns every value after it, including values
     * that belong to later objects in the same parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            // Kinds 0 to 14 read and discard one int and return the class's shared instance.
            // BlankContent writes the int 1 there, but the value is never checked.
            case 0: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return BlankContent.INSTANCE;
            }
            case 1: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return BlankCounts.instance;
            }
            case 2: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return BlankHeight.instance;
            }
            case 3: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return BlankLength.instance;
            }
            case 4: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return BlankPackageType.instance;
            }
            case 5: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return BlankPhotos.instance;
            }
            case 6: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return BlankValue.instance;
            }
            case 7: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return BlankWeight.instance;
            }
            case 8: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return BlankWidth.instance;
            }
            case 9: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                // The Invalid kinds 9 to 14 use the same one-int, shared-instance scheme as the
                // Blank kinds 0 to 8.
                return InvalidCounts.instance;
            }
            case 10: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return InvalidHeight.instance;
            }
            case 11: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return InvalidLength.instance;
            }
            case 12: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return InvalidValue.instance;
            }
            case 13: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return InvalidWeight.instance;
            }
            case 14: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                on.readInt();
                return InvalidWidth.instance;
            }
            case 15: {
                Parcel parcel2 = parcel;
                // Java evaluates arguments left to right, so the first long becomes the range
                // start and the second its inclusive end.
                return new LongRange(parcel2.readLong(), parcel2.readLong());
            }
            case 16: {
                Parcel parcel3 = parcel;
                // The four doubles go to osmdroid's constructor in its parameter order (north,
                // east, south, west), so the writer must emit them in that order.
                return new org.osmdroid.util.BoundingBox(parcel3.readDouble(), parcel3.readDouble(), parcel3.readDouble(), parcel3.readDouble());
            }
            case 17: {
                Parcel parcel4 = parcel;
                // The read order is latitude, longitude, altitude; the writer must use the same order.
                return new org.osmdroid.util.GeoPoint(parcel4.readDouble(), parcel4.readDouble(), parcel4.readDouble());
            }
            case 18: {
                Parcel parcel5 = parcel;
                // Two ints and a flag are stored straight into fields. Here only exactly 1 gives
                // true, whereas the state kinds from 21 on treat any nonzero int as true.
                r_2 state = new r_2();
                state.X = parcel5.readInt();
                state.Y = parcel5.readInt();
                state.Z = parcel5.readInt() == 1;
                return state;
            }
            case 19: {
                Parcel parcel6 = parcel;
                X_2 item = new X_2();
                item.X = parcel6.readInt();
                item.Y = parcel6.readInt();
                item.c0 = parcel6.readInt() == 1;
                // The count comes first. If it is 0 or negative, no array is read and Z stays
                // unset. Parcel.readIntArray then reads its own length and requires it to equal
                // the array size, so the stream carries the count twice. For example, the ints 3,
                // 3, a, b, c fill int[3] with a, b, c.
                int readInt = parcel6.readInt();
                if (readInt > 0) {
                    int[] iArr = new int[readInt];
                    item.Z = iArr;
                    parcel6.readIntArray(iArr);
                }
                return item;
            }
            case 20: {
                Parcel parcel7 = parcel;
                Y_2 state = new Y_2();
                state.X = parcel7.readInt();
                state.Y = parcel7.readInt();
                // The count is kept in Z even when no array follows; c0 is filled only for a
                // positive count, using the same double-length layout as kind 19.
                int readInt2 = parcel7.readInt();
                state.Z = readInt2;
                if (readInt2 > 0) {
                    int[] iArr2 = new int[readInt2];
                    state.c0 = iArr2;
                    parcel7.readIntArray(iArr2);
                }
                // The second array follows the same rule, with its count in d0 and its data in e0.
                int readInt3 = parcel7.readInt();
                state.d0 = readInt3;
                if (readInt3 > 0) {
                    int[] iArr3 = new int[readInt3];
                    state.e0 = iArr3;
                    parcel7.readIntArray(iArr3);
                }
                // Three flags (only 1 is true) come next, and the last read is a list whose
                // elements load with X_2's class loader.
                state.g0 = parcel7.readInt() == 1;
                state.h0 = parcel7.readInt() == 1;
                state.i0 = parcel7.readInt() == 1;
                state.f0 = parcel7.readArrayList(X_2.class.getClassLoader());
                return state;
            }
            case 21: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                // Arguments are evaluated left to right, so the read order is two strings, an int,
                // five strings, a LocalizedText and three flags, each flag being true for any
                // nonzero int.
                return new RegisterVerificationState(on.readString(), on.readString(), on.readInt(), on.readString(), on.readString(), on.readString(), on.readString(), on.readString(), (LocalizedText) on.readParcelable(RegisterVerificationState.class.getClassLoader()), on.readInt() != 0, on.readInt() != 0, on.readInt() != 0);
            }
            case 22: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                // Three strings, three LocalizedText values, each loaded with this state class's
                // loader and null where null was written, and then one flag.
                return new ChangePasswordState(on.readString(), on.readString(), on.readString(), (LocalizedText) on.readParcelable(ChangePasswordState.class.getClassLoader()), (LocalizedText) on.readParcelable(ChangePasswordState.class.getClassLoader()), (LocalizedText) on.readParcelable(ChangePasswordState.class.getClassLoader()), on.readInt() != 0);
            }
            case 23: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                return new OnboardingState(on.readInt() != 0);
            }
            case 24: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                // A nullable list is a presence int, then a count, then each element read directly
                // by the element's CREATOR, with no class name. A presence of 0 gives null.
                // Otherwise a list is built, even for a count of 0. For example, 1, 2 and then two
                // PackageType records gives a two-element list.
                ArrayList arrayList = null;
                if (on.readInt() != 0) {
                    int readInt4 = on.readInt();
                    arrayList = new ArrayList(readInt4);
                    for (int i = 0; i != readInt4; i++) {
                        arrayList.add(PackageType.CREATOR.createFromParcel(on));
                    }
                }
                // This list has no presence int, so it is never null; a negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                int readInt5 = on.readInt();
                ArrayList arrayList2 = new ArrayList(readInt5);
                for (int i2 = 0; i2 != readInt5; i2++) {
                    arrayList2.add(OrderPackageInfo.CREATOR.createFromParcel(on));
                }
                // After the lists come one LocalizedText and three flags.
                return new PackageInfoState(arrayList, arrayList2, (LocalizedText) on.readParcelable(PackageInfoState.class.getClassLoader()), on.readInt() != 0, on.readInt() != 0, on.readInt() != 0);
            }
            case 25: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                // The three lists that follow, PassengerAd, VehicleType and PassengerAd again,
                // each use the presence, count and elements layout, and each is null when its
                // presence int is 0.
                ArrayList arrayList3 = null;
                if (on.readInt() != 0) {
                    int readInt6 = on.readInt();
                    arrayList3 = new ArrayList(readInt6);
                    for (int i3 = 0; i3 != readInt6; i3++) {
                        arrayList3.add(PassengerAd.CREATOR.createFromParcel(on));
                    }
                }
                ArrayList arrayList4 = null;
                if (on.readInt() != 0) {
                    int readInt7 = on.readInt();
                    arrayList4 = new ArrayList(readInt7);
                    for (int i4 = 0; i4 != readInt7; i4++) {
                        arrayList4.add(VehicleType.CREATOR.createFromParcel(on));
                    }
                }
                ArrayList arrayList5 = null;
                if (on.readInt() != 0) {
                    int readInt8 = on.readInt();
                    arrayList5 = new ArrayList(readInt8);
                    for (int i5 = 0; i5 != readInt8; i5++) {
                        arrayList5.add(PassengerAd.CREATOR.createFromParcel(on));
                    }
                }
                // The set has no presence int. LinkedHashSet keeps the read order, and elements
                // that are equal merge, so the set can hold fewer items than the count read.
                int readInt9 = on.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt9);
                for (int i6 = 0; i6 != readInt9; i6++) {
                    linkedHashSet.add(PassengerAd.CREATOR.createFromParcel(on));
                }
                VehicleType vehicleType = null;
                // A single nullable object uses one presence int and then the record; 0 gives null
                // with nothing else read.
                if (on.readInt() != 0) {
                    vehicleType = VehicleType.CREATOR.createFromParcel(on);
                }
                // The two instants and the two dates each follow a presence flag, as written.
                app.order.ui2.o_2 startDate = on.readInt() == 0 ? null : InstantConverter.of(on.readLong());
                app.order.ui2.o_2 endDate = on.readInt() == 0 ? null : InstantConverter.of(on.readLong());
                // Each date is three ints passed to the LocalDate2 constructor in read order,
                // after its own presence int.
                LocalDate2 startSelectedDate = on.readInt() == 0 ? null : new LocalDate2(on.readInt(), on.readInt(), on.readInt());
                LocalDate2 endSelectedDate = on.readInt() == 0 ? null : new LocalDate2(on.readInt(), on.readInt(), on.readInt());
                // AdsSortMode is read with no presence int, so the writer must always write one.
                // Then come two flags, a LocalizedText and three more flags, in argument order.
                return new BrateMexState(arrayList3, arrayList4, arrayList5, linkedHashSet, vehicleType, startDate, endDate, startSelectedDate, endSelectedDate, AdsSortMode.CREATOR.createFromParcel(on), on.readInt() != 0, on.readInt() != 0, (LocalizedText) on.readParcelable(BrateMexState.class.getClassLoader()), on.readInt() != 0, on.readInt() != 0, on.readInt() != 0);
            }
            case 26: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                // The locals fix the read order: a string, a LocalizedText, a nullable Mode and a
                // nullable OnlinePaymentMethod, each behind its own presence int, then four flags.
                String readString = on.readString();
                LocalizedText localizedText = (LocalizedText) on.readParcelable(PaymentInfoState.class.getClassLoader());
                Mode createFromParcel = on.readInt() == 0 ? null : Mode.CREATOR.createFromParcel(on);
                OnlinePaymentMethod createFromParcel2 = on.readInt() == 0 ? null : OnlinePaymentMethod.CREATOR.createFromParcel(on);
                boolean z2 = on.readInt() != 0;
                boolean z3 = on.readInt() != 0;
                boolean z4 = on.readInt() != 0;
                return new PaymentInfoState(readString, localizedText, createFromParcel, createFromParcel2, z2, z3, z4, on.readInt() != 0);
            }
            case 27: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                String readString2 = on.readString();
                String readString3 = on.readString();
                // The order is three strings, a nullable Province and a nullable City, three
                // strings, two nullable doubles, nine LocalizedText values and one flag. Each
                // double is boxed when its presence int is nonzero and left null when it is 0.
                return new RecipientInfoState(readString2, readString3, on.readString(), on.readInt() == 0 ? null : Province.CREATOR.createFromParcel(on), on.readInt() == 0 ? null : City.CREATOR.createFromParcel(on), on.readString(), on.readString(), on.readString(), on.readInt() == 0 ? null : Double.valueOf(on.readDouble()), on.readInt() == 0 ? null : Double.valueOf(on.readDouble()), (LocalizedText) on.readParcelable(RecipientInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(RecipientInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(RecipientInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(RecipientInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(RecipientInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(RecipientInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(RecipientInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(RecipientInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(RecipientInfoState.class.getClassLoader()), on.readInt() != 0);
            }
            case 28: {
                Parcel on = parcel;
                j_2.e("parcel", on);
                // The same nullable-list layout as kind 24, holding Address records.
                ArrayList arrayList6 = null;
                if (on.readInt() != 0) {
                    int readInt10 = on.readInt();
                    arrayList6 = new ArrayList(readInt10);
                    for (int i7 = 0; i7 != readInt10; i7++) {
                        arrayList6.add(Address.CREATOR.createFromParcel(on));
                    }
                }
                String readString4 = on.readString();
                // After the list come three strings, a nullable Address, two nullable doubles, six
                // LocalizedText values and four flags.
                return new SenderInfoState(arrayList6, readString4, on.readString(), on.readString(), on.readInt() == 0 ? null : Address.CREATOR.createFromParcel(on), on.readInt() == 0 ? null : Double.valueOf(on.readDouble()), on.readInt() == 0 ? null : Double.valueOf(on.readDouble()), (LocalizedText) on.readParcelable(SenderInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(SenderInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(SenderInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(SenderInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(SenderInfoState.class.getClassLoader()), (LocalizedText) on.readParcelable(SenderInfoState.class.getClassLoader()), on.readInt() != 0, on.readInt() != 0, on.readInt() != 0, on.readInt() != 0);
            }
            // Any kind outside 0 to 28, negative ones included, lands here. The first value is a
            // nullable OrderFee.
            default: {
                Parcel parcel10 = parcel;
                j_2.e("parcel", parcel10);
                // Each nullable Boolean takes up to two ints: a presence int and then the value.
                // The ints 1, 0 give FALSE, 1, 5 give TRUE, and a lone 0 gives null with no second
                // read. After three of these come three LocalizedText values and two flags.
                return new ShippingInfoState(parcel10.readInt() == 0 ? null : OrderFee.CREATOR.createFromParcel(parcel10), parcel10.readInt() == 0 ? null : Boolean.valueOf(parcel10.readInt() != 0), parcel10.readInt() == 0 ? null : Boolean.valueOf(parcel10.readInt() != 0), parcel10.readInt() == 0 ? null : Boolean.valueOf(parcel10.readInt() != 0), (LocalizedText) parcel10.readParcelable(ShippingInfoState.class.getClassLoader()), (LocalizedText) parcel10.readParcelable(ShippingInfoState.class.getClassLoader()), (LocalizedText) parcel10.readParcelable(ShippingInfoState.class.getClassLoader()), parcel10.readInt() != 0, parcel10.readInt() != 0);
            }
        }
    }

    /**
     * Returns an array of size null slots whose element type follows the same kind mapping as
     * createFromParcel, so arrays built while unparceling match the objects created. A negative
     * size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new BlankContent[size];
            case 1:
                return new BlankCounts[size];
            case 2:
                return new BlankHeight[size];
            case 3:
                return new BlankLength[size];
            case 4:
                return new BlankPackageType[size];
            case 5:
                return new BlankPhotos[size];
            case 6:
                return new BlankValue[size];
            case 7:
                return new BlankWeight[size];
            case 8:
                return new BlankWidth[size];
            case 9:
                return new InvalidCounts[size];
            case 10:
                return new InvalidHeight[size];
            case 11:
                return new InvalidLength[size];
            case 12:
                return new InvalidValue[size];
            case 13:
                return new InvalidWeight[size];
            case 14:
                return new InvalidWidth[size];
            case 15:
                return new LongRange[size];
            case 16:
                return new org.osmdroid.util.BoundingBox[size];
            case 17:
                return new org.osmdroid.util.GeoPoint[size];
            case 18:
                return new r_2[size];
            case 19:
                return new X_2[size];
            case 20:
                return new Y_2[size];
            case 21:
                return new RegisterVerificationState[size];
            case 22:
                return new ChangePasswordState[size];
            case 23:
                return new OnboardingState[size];
            case 24:
                return new PackageInfoState[size];
            case 25:
                return new BrateMexState[size];
            case 26:
                return new PaymentInfoState[size];
            case 27:
                return new RecipientInfoState[size];
            case 28:
                return new SenderInfoState[size];
            default:
                // The default matches createFromParcel's default, so an unlisted kind yields
                // ShippingInfoState from both methods.
                return new ShippingInfoState[size];
        }
    }
}
