/*
 * Rebuilds app screen states, Play services location types and AndroidX result types from a
 * Parcel, picking the target type from an int fixed at construction. Kinds 0 to 28 each map to one
 * type, and any other value, including a negative one, maps to LocationResult. createFromParcel
 * and newArray switch on the same kind, so arrays always have the element type of the objects
 * being created. Most app-state kinds read values by position, with a leading int flag before each
 * nullable value, so the reads must match the writer's order exactly. Kinds 19, 20 and the default
 * instead walk tagged fields up to an end position.
 */
package app.parcel;

import app.collect.LocalizedText;


import O2.E_2;
import O2.I_2;
import O2.M_2;

import auth.AuthStepState;

import Yf.j_2;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzl;

import androidx.activity.result.IntentSenderRequest;

import java.util.ArrayList;
import java.util.List;

import app.data.preferences.CarImageInput;
import app.data.preferences.DorreNia;
import app.data.preferences.CarType;
import app.data.preferences.Province;
import app.data.preferences.VehicleType;
import app.data.preferences.AppUpdate;
import app.data.preferences.City;

import app.order.ui2.InstantValue;

import address.edit.AddAddressState;
import address.edit.EditAddressState;
import app.state.ChangeAddressState;
import app.state2.DestinationInfoState;
import app.state2.TravelInfoState;
import app.altaren.AltaRenAndCityState;
import profile.ProfileState;
import app.date.LocalDate2;
import app.forgotpassword.state.ForgotPasswordState;

import P.e_2;

/**
 * Parcelable creator shared by several classes; {@code kind} selects the class that is created.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * The only field, and final. Values 0 to 28 select a type in both switches and any other value
     * selects LocationResult, so changing the number for a type means changing both switches
     * together.
     */
    public final int kind;
    /**
     * The kind is not range-checked, so an out-of-range value does not fail here and later reads a
     * LocationResult.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Consumes the parcel from its current data position. In the positional kinds, a layout that
     * does not match the writer fails or misaligns at the first wrong read, not at the end. Inline
     * reads in the constructor calls work because Java evaluates arguments left to right, so
     * argument order is wire order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                j_2.e("parcel", parcel);
                // Wire order is a presence int and CarType name, a presence int and int, three
                // strings, a presence int and CarImageInput, two strings, five LocalizedText read
                // with this class's loader, then two booleans, each stored as an int where any
                // nonzero value is true. The CarType is looked up from its written name with
                // valueOf, not constructed.
                return new EditDorreNiaState(parcel.readInt() == 0 ? null : CarType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : CarImageInput.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), (LocalizedText) parcel.readParcelable(EditDorreNiaState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(EditDorreNiaState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(EditDorreNiaState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(EditDorreNiaState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(EditDorreNiaState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 1: {
                j_2.e("parcel", parcel);
                ArrayList cars = null;
                // A zero flag gives a null list. A nonzero flag with size 0 gives an empty list,
                // so null and empty survive the round trip as different values. For example, ints
                // 1 then 2 followed by two DorreNia records give a two-element list.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    cars = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        cars.add(DorreNia.CREATOR.createFromParcel(parcel));
                    }
                }
                // The error is read after the cars list but passed first to the constructor. The
                // locals keep wire order, and only the argument order follows the constructor.
                LocalizedText error = (LocalizedText) parcel.readParcelable(CarScreenState.class.getClassLoader());
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // The number list has no presence flag, so the result is never null. A count of 0
                // gives an empty list.
                int numberCount = parcel.readInt();
                ArrayList numbers = new ArrayList(numberCount);
                for (int i = 0; i != numberCount; i++) {
                    numbers.add(Integer.valueOf(parcel.readInt()));
                }
                return new CarScreenState(error, cars, numbers, firstFlag, secondFlag);
            }
            case 2:
                // The created type's own parcel constructor does all the reading, so this creator
                // adds no reads before or after it.
                return new O2.b_2(parcel);
            case 3:
                return new O2.c_2(parcel);
            case 4: {
                // Reads one string into X and then one int into Y. The fields are set directly
                // instead of through a constructor.
                E_2 info = new E_2();
                info.X = parcel.readString();
                info.Y = parcel.readInt();
                return info;
            }
            case 5: {
                I_2 state = new I_2();
                // The next three assignments are overwritten by the reads below before the object
                // is returned.
                state.d0 = null;
                state.e0 = new ArrayList();
                state.f0 = new ArrayList();
                // Reads two string lists, a typed array of O2.b_2, an int, a string, a string
                // list, and typed lists of O2.c_2 and E_2. The typed readers use each type's
                // CREATOR. A list or array written as null comes back null from these Parcel
                // methods.
                state.X = parcel.createStringArrayList();
                state.Y = parcel.createStringArrayList();
                state.Z = (O2.b_2[]) parcel.createTypedArray(O2.b_2.CREATOR);
                state.c0 = parcel.readInt();
                state.d0 = parcel.readString();
                state.e0 = parcel.createStringArrayList();
                state.f0 = parcel.createTypedArrayList(O2.c_2.CREATOR);
                state.g0 = parcel.createTypedArrayList(E_2.CREATOR);
                return state;
            }
            case 6:
                // Like kinds 2 and 3, the parcel constructor of M_2 reads the whole layout.
                return new M_2(parcel);
            case 7:
                // Hands the parcel to the versionedparcelable library's own creator unchanged.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 8:
                j_2.e("parcel", parcel);
                // Layout is a nullable int, nullable Province and City (each with a presence int),
                // three strings, six LocalizedText, and a closing boolean.
                return new AddAddressState(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Province.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : City.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), (LocalizedText) parcel.readParcelable(AddAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(AddAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(AddAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(AddAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(AddAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(AddAddressState.class.getClassLoader()), parcel.readInt() != 0);
            case 9:
                j_2.e("parcel", parcel);
                // Same shape as kind 8 but with three leading nullable ints instead of one. It
                // still has six LocalizedText and one boolean.
                return new EditAddressState(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Province.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : City.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), (LocalizedText) parcel.readParcelable(EditAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(EditAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(EditAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(EditAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(EditAddressState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(EditAddressState.class.getClassLoader()), parcel.readInt() != 0);
            case 10:
                j_2.e("parcel", parcel);
                // Looked up by its written name through valueOf, not constructed. A name with no
                // matching constant makes valueOf fail instead of returning null.
                return choice.ChoiceType.valueOf(parcel.readString());
            case 11:
                j_2.e("parcel", parcel);
                // A string, a nullable int and a boolean. Kind 12 reads the same layout into a
                // different type.
                return new auth.AuthFormState(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0);
            case 12:
                j_2.e("parcel", parcel);
                return new AuthStepState(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0);
            case 13:
                j_2.e("parcel", parcel);
                // A string, one LocalizedText read with this class's loader, and a boolean.
                return new ChangeAddressState(parcel.readString(), (LocalizedText) parcel.readParcelable(ChangeAddressState.class.getClassLoader()), parcel.readInt() != 0);
            case 14: {
                j_2.e("parcel", parcel);
                // Layout is one long passed through InstantValue.Companion.a, four nullable ints, nullable
                // province and city, three strings, and two nullable doubles. Each nullable value
                // carries its own presence int.
                InstantValue instant = InstantValue.Companion.a(parcel.readLong());
                Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Province province = parcel.readInt() == 0 ? null : Province.CREATOR.createFromParcel(parcel);
                City city = parcel.readInt() == 0 ? null : City.CREATOR.createFromParcel(parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                Double double1 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double double2 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                // After the two nullable doubles come eight LocalizedText values and a final
                // boolean. A presence int of 0 before a double means no double follows, so the
                // next read starts on the following field.
                return new DestinationInfoState(instant, number1, number2, number3, number4, province, city, text1, text2, text3, double1, double2, (LocalizedText) parcel.readParcelable(DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(DestinationInfoState.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 15: {
                j_2.e("parcel", parcel);
                ArrayList cars = null;
                ArrayList vehicleTypes = null;
                // The vehicle type list is read before the cars list, even though cars is declared
                // first. Each list uses a presence int and then a size, as in kind 1.
                if (parcel.readInt() == 0) {
                    vehicleTypes = null;
                } else {
                    int size = parcel.readInt();
                    vehicleTypes = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        vehicleTypes.add(VehicleType.CREATOR.createFromParcel(parcel));
                    }
                }
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    cars = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        cars.add(DorreNia.CREATOR.createFromParcel(parcel));
                    }
                }
                // Nullable single selections follow the two lists: a VehicleType and then a
                // DorreNia, each behind its own presence int.
                VehicleType vehicleType = parcel.readInt() == 0 ? null : VehicleType.CREATOR.createFromParcel(parcel);
                DorreNia car = parcel.readInt() == 0 ? null : DorreNia.CREATOR.createFromParcel(parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                // The long read here sits in the middle of this layout, after two strings. In
                // kinds 14 and 25 the long comes first.
                InstantValue instant = InstantValue.Companion.a(parcel.readLong());
                Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The tail is four strings, eleven LocalizedText and five booleans, each read in
                // the order the constructor takes them.
                return new TravelInfoState(vehicleTypes, cars, vehicleType, car, text1, text2, instant, number1, number2, number3, number4, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(TravelInfoState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 16:
                j_2.e("parcel", parcel);
                // The Uri goes through readParcelable, which carries its own null marker, so it
                // has no separate presence int. AppUpdate does have a presence int, and a boolean
                // follows.
                return new ProfileState((Uri) parcel.readParcelable(ProfileState.class.getClassLoader()), parcel.readInt() == 0 ? null : AppUpdate.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 17:
                j_2.e("parcel", parcel);
                // Nullable Province and City, then two LocalizedText and a boolean.
                return new AltaRenAndCityState(parcel.readInt() == 0 ? null : Province.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : City.CREATOR.createFromParcel(parcel), (LocalizedText) parcel.readParcelable(AltaRenAndCityState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(AltaRenAndCityState.class.getClassLoader()), parcel.readInt() != 0);
            case 18: {
                // The library reads its own format, which differs between its versions.
                return zzeg.CREATOR.createFromParcel(parcel);
            }
            case 19: {
                // The value from e_2.k0 is used as the end position that bounds the field loop
                // below.
                int end = e_2.k0(parcel);
                List field8 = null;
                zze field7 = null;
                String field3 = null;
                String field4 = null;
                String field6 = null;
                int field1 = 0;
                // Each field starts with a header int. The char cast keeps its low 16 bits as the
                // field id. For example, header 0x00100003 becomes id 3 and is stored in field3.
                // Ids not listed, such as 2, go to e_2.h0.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = e_2.c0(parcel, header);
                            break;
                        case 3:
                            field3 = e_2.E(parcel, header);
                            break;
                        case 4:
                            field4 = e_2.E(parcel, header);
                            break;
                        case 5:
                        // Id 5 shares the default branch, so its value goes to e_2.h0 like an
                        // unknown id and is not kept.
                        default:
                            e_2.h0(parcel, header);
                            break;
                        case 6:
                            field6 = e_2.E(parcel, header);
                            break;
                        case 7:
                            field7 = (zze) e_2.D(parcel, header, zze.CREATOR);
                            break;
                        case 8:
                            field8 = e_2.G(parcel, header, com.google.android.gms.common.Feature.CREATOR);
                            break;
                    }
                }
                // This is called with the end position after the loop and before construction.
                e_2.H(parcel, end);
                // Fields never seen keep their starting values: 0 for field1 and null for the
                // rest. The constructor takes them in id order 1, 3, 4, 6, then 8 before 7.
                return new zze(field1, field3, field4, field6, field8, field7);
            }
            case 20: {
                int end = e_2.k0(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is kept. If it never appears, zzl is built with a null Status.
                    if (((char) header) != 1) {
                        e_2.h0(parcel, header);
                    } else {
                        status = (Status) e_2.D(parcel, header, Status.CREATOR);
                    }
                }
                e_2.H(parcel, end);
                return new zzl(status);
            }
            case 21:
                j_2.e("parcel", parcel);
                // Three ints are passed to the constructor in the order they were read.
                return new LocalDate2(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 22:
                j_2.e("parcel", parcel);
                // Same shape as kind 13: a string, one LocalizedText and a boolean.
                return new ForgotPasswordState(parcel.readString(), (LocalizedText) parcel.readParcelable(ForgotPasswordState.class.getClassLoader()), parcel.readInt() != 0);
            case 23: {
                j_2.e("parcel", parcel);
                int code = parcel.readInt();
                // The result code comes before the Intent on the wire, as in the constructor
                // (resultCode, data). The Intent uses a presence int, whereas
                // kind 24 reads its Intent with readParcelable, so the two layouts encode absence
                // differently.
                return new androidx.activity.result.ActivityResult(code, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            }
            case 24: {
                j_2.e("inParcel", parcel);
                // The sender is read with readParcelable and passed to j_2.b before the cast. The
                // Intent that follows uses readParcelable's own null marker, and two ints come
                // last in constructor order.
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                j_2.b(sender);
                return new IntentSenderRequest((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 25: {
                j_2.e("parcel", parcel);
                // Same wire layout as kind 14, but the result is
                // app.destination.DestinationInfoState. The two readers are separate code, so a
                // layout change for one type must be made in its own case.
                InstantValue instant = InstantValue.Companion.a(parcel.readLong());
                Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Province province = parcel.readInt() == 0 ? null : Province.CREATOR.createFromParcel(parcel);
                City city = parcel.readInt() == 0 ? null : City.CREATOR.createFromParcel(parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                Double double1 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double double2 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                return new app.destination.DestinationInfoState(instant, number1, number2, number3, number4, province, city, text1, text2, text3, double1, double2, (LocalizedText) parcel.readParcelable(app.destination.DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.DestinationInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.DestinationInfoState.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 26: {
                j_2.e("parcel", parcel);
                ArrayList cars = null;
                ArrayList vehicleTypes = null;
                // Same wire layout as kind 15, but the result is app.destination.TravelInfoState.
                // The list order, the position of the long and the counts of eleven LocalizedText
                // and five booleans all match that case.
                if (parcel.readInt() == 0) {
                    vehicleTypes = null;
                } else {
                    int size = parcel.readInt();
                    vehicleTypes = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        vehicleTypes.add(VehicleType.CREATOR.createFromParcel(parcel));
                    }
                }
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    cars = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        cars.add(DorreNia.CREATOR.createFromParcel(parcel));
                    }
                }
                VehicleType vehicleType = parcel.readInt() == 0 ? null : VehicleType.CREATOR.createFromParcel(parcel);
                DorreNia car = parcel.readInt() == 0 ? null : DorreNia.CREATOR.createFromParcel(parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                InstantValue instant = InstantValue.Companion.a(parcel.readLong());
                Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new app.destination.TravelInfoState(vehicleTypes, cars, vehicleType, car, text1, text2, instant, number1, number2, number3, number4, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), (LocalizedText) parcel.readParcelable(app.destination.TravelInfoState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 27: {
                // The library reads its own format, which differs between its versions.
                return LocationAvailability.CREATOR.createFromParcel(parcel);
            }
            case 28: {
                // The library reads its own format, which differs between its versions.
                return LocationRequest.CREATOR.createFromParcel(parcel);
            }
            // Reached for any kind outside 0 to 28, including negative values. The tagged-field
            // walk works as in kind 20, and only id 1 is kept.
            default: {
                int end = e_2.k0(parcel);
                // Without id 1 the result is built from an empty list rather than null.
                List locations = java.util.Collections.emptyList();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        e_2.h0(parcel, header);
                    } else {
                        locations = e_2.G(parcel, header, Location.CREATOR);
                    }
                }
                e_2.H(parcel, end);
                // The result is built through the static factory, not a constructor.
                return LocationResult.create(locations);
            }
        }
    }

    /**
     * Maps kind to the same types as createFromParcel. It returns an array of the requested size
     * whose elements are all null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new EditDorreNiaState[size];
            case 1:
                return new CarScreenState[size];
            case 2:
                return new O2.b_2[size];
            case 3:
                return new O2.c_2[size];
            case 4:
                return new E_2[size];
            case 5:
                return new I_2[size];
            case 6:
                return new M_2[size];
            case 7:
                return new ParcelImpl[size];
            case 8:
                return new AddAddressState[size];
            case 9:
                return new EditAddressState[size];
            case 10:
                return new choice.ChoiceType[size];
            case 11:
                return new auth.AuthFormState[size];
            case 12:
                return new AuthStepState[size];
            case 13:
                return new ChangeAddressState[size];
            case 14:
                return new DestinationInfoState[size];
            case 15:
                return new TravelInfoState[size];
            case 16:
                return new ProfileState[size];
            case 17:
                return new AltaRenAndCityState[size];
            case 18:
                return new zzeg[size];
            case 19:
                return new zze[size];
            case 20:
                return new zzl[size];
            case 21:
                return new LocalDate2[size];
            case 22:
                return new ForgotPasswordState[size];
            case 23:
                return new androidx.activity.result.ActivityResult[size];
            case 24:
                return new IntentSenderRequest[size];
            case 25:
                return new app.destination.DestinationInfoState[size];
            case 26:
                return new app.destination.TravelInfoState[size];
            case 27:
                return new LocationAvailability[size];
            case 28:
                return new LocationRequest[size];
            // The default case matches the default in createFromParcel, so an out-of-range kind
            // gives LocationResult in both methods.
            default:
                return new LocationResult[size];
        }
    }
}
