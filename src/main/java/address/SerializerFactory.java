/*
 * Supplies values for initializers chosen by an integer kind. Each call to b runs the branch for
 * kind and returns its result, and the DTO classes place these instances inside kotlin.Lazy arrays
 * such as childSerializers. Most kinds build a Kg.d_2 around an element serializer. Others return
 * a static b field from an Lg class or an enum serializer from b0_2.e. Kinds 9 and 10 instead find
 * SQLiteDatabase-related methods by reflection.
 */
package address;

import Kg.b0_2;
import Kg.o0_2;

import database.DatabaseHelper;

import ui.ComposerUtils;

import tags.TagList;

import app.data.preferences.OrderPhotoSerializer;
import app.model.DeliveryTarget;
import app.model.ItemStatus;
import app.model.PackageSerializer;
import app.model.SearchFilter;
import app.model.TravelCodeSerializer;
import app.remote.dto.AddressDtoSerializer;
import app.remote.dto.OrderPhotoDtoSerializer;

import travel.dto.PackageDtoSerializer;
import travel.dto.PassengerCoordinateDtoSerializer;
import travel.dto.TravelCodeDtoSerializer;
import travel.dto.TravelDtoSerializer;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class SerializerFactory implements Xf.a_2 {
    /**
     * Picks the branch in b and never changes after construction, so one instance always produces
     * the same kind of value.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 to 7 share one body: a new Kg.d_2 over o0_2.a on each call.
            // AddAddressErrorDto uses kind 0 for its zipCodeError element.
            case 0:
                return new Kg.d_2(o0_2.a, 0);
            case 1:
                return new Kg.d_2(o0_2.a, 0);
            case 2:
                return new Kg.d_2(o0_2.a, 0);
            case 3:
                return new Kg.d_2(o0_2.a, 0);
            case 4:
                return new Kg.d_2(o0_2.a, 0);
            case 5:
                return new Kg.d_2(o0_2.a, 0);
            case 6:
                return new Kg.d_2(o0_2.a, 0);
            case 7:
                return new Kg.d_2(o0_2.a, 0);
            case 8:
                return new Kg.d_2(AddressDtoSerializer.INSTANCE, 0);
            case 9:
                try {
                    // Looks up the no-argument getThreadSession declared on SQLiteDatabase, then
                    // calls setAccessible so that it can be invoked whatever its access modifier.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    // Reflection failure means the method is unavailable.
                    return null;
                }
            case 10:
                try {
                    // Reads the Method cached in DatabaseHelper.threadSessionMethod. If that value
                    // is null, or its return type is null, the branch falls through to return
                    // null.
                    Method method = (Method) ((kotlin.Lazy) DatabaseHelper.threadSessionMethod).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            // Searches the session method's return type for beginTransaction with
                            // parameters int, SQLiteTransactionListener, int and
                            // CancellationSignal, in that order. A mismatch throws inside the try,
                            // so the branch returns null.
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                    // Reflection failure means the method is unavailable.
                }
                return null;
            case 11:
                return new Kg.d_2(PassengerCoordinateDtoSerializer.INSTANCE, 0);
            case 12:
                return new Kg.d_2(TravelDtoSerializer.INSTANCE, 0);
            case 13:
                return new Kg.d_2(PackageDtoSerializer.INSTANCE, 0);
            case 14:
                return new Kg.d_2(OrderPhotoDtoSerializer.instance, 0);
            case 15:
                // Kinds 15 and 16 produce the same wrapper around
                // TravelCodeDtoSerializer.INSTANCE.
                return new Kg.d_2(TravelCodeDtoSerializer.INSTANCE, 0);
            case 16:
                return new Kg.d_2(TravelCodeDtoSerializer.INSTANCE, 0);
            case 17:
                return ComposerUtils.wrapValue(Boolean.FALSE);
            case 18:
                // Kinds 18 to 22 return an existing static field instead of creating a new object.
                return Lg.E_2.b;
            case 19:
                return Lg.x.b;
            case 20:
                return Lg.u_2.b;
            case 21:
                return Lg.B_2.b;
            case 22:
                return Lg.h_2.b;
            case 23:
                return new Kg.d_2(PackageSerializer.INSTANCE, 0);
            case 24:
                return new Kg.d_2(OrderPhotoSerializer.INSTANCE, 0);
            case 25:
                // Kinds 25, 27 and 28 pass a serial name and an enum's values() to b0_2.e. The
                // serial names differ from the enum classes: DeliveryTarget is named DeliveryType,
                // SearchFilter is named TravelStatus and ItemStatus is named TravelProgressStatus.
                return b0_2.e("com.gartafen.mrchamedoon.feature_travels.domain.models.DeliveryType", DeliveryTarget.values());
            case 26:
                return new Kg.d_2(TravelCodeSerializer.INSTANCE, 0);
            case 27:
                return b0_2.e("com.gartafen.mrchamedoon.feature_travels.domain.models.TravelStatus", SearchFilter.values());
            case 28:
                return b0_2.e("com.gartafen.mrchamedoon.feature_travels.domain.models.TravelProgressStatus", ItemStatus.values());
            // Any kind not listed above, for example 29 or -1, yields a new TagList(16).
            default:
                return new TagList(16);
        }
    }
}
