/*
 * Acts as a supplier whose single method b() returns one object picked by the caseIndex fixed at
 * construction. Most branches return either a Kg.d_2 built around a singleton with 0, or the
 * result of b0_2.e given a qualified type name and an enum's values(). Other branches return null,
 * the unit value, a logger setup, a fresh LinkedHashMap, or lists built from ServiceLoader
 * lookups. Some branches act through side effects: they change the app-wide night mode and then
 * return the unit value. ValidatePersonalInfoErrorDto hands DependencyFactory(0) to a lazy, so b()
 * runs when that lazy is first read.
 */
package auth.remote.dto;

import Kg.b0_2;
import Kg.o0_2;
import app.serialization2.DeliveryType;
import app.serialization2.TravelStatus;
import app.serialization2.TravelProgressStatus;
import app.ad.TravelSerializer;
import app.ad.TravelCodeSerializer;
import app.notifications.model.FeedbackType;
import app.remote.dto.AppUpdateChangeDtoSerializer;
import app.remote.dto.AppUpdateDtoSerializer;
import app.remote.dto.DorreNiaDtoSerializer;
import app.data.preferences.AccountInfo;
import app.data.preferences.AppUpdateChangeSerializer;
import app.data.preferences.CarType;
import app.data.preferences.CarImageInput;
import dto.TravelDtoSerializer;
import dto.TravelCodeDtoSerializer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class DependencyFactory implements Xf.a_2 {

    /**
     * The branch selector, which never changes after construction. Values 0 to 28 have their own
     * case; every other value, including negatives, takes the default branch.
     */
    public final int caseIndex;

        public DependencyFactory(int caseIndex) {
            this.caseIndex = caseIndex;
        }

        @Override
        public final Object b() {
            // The unit value is read once, before the switch, and is returned by case 16 and by
            // the night-mode cases 24 to 26.
            kotlin.Unit unit = If.A_2.a;

            switch (caseIndex) {
                case 0:
                    return new Kg.d_2(o0_2.a, 0);
                case 1:
                    // Case 1 returns null, so a caller that uses this index must accept a null
                    // result.
                    return null;
                case 2:
                    return b0_2.e("com.gartafen.mrchamedoon.feature_sender_home.domain.models.DeliveryType", DeliveryType.values());
                case 3:
                    return new Kg.d_2(TravelSerializer.INSTANCE, 0);
                case 4:
                    // Cases 3 and 4 run the same construction, as do cases 17, 18 and 19, so these
                    // indices differ only in number.
                    return new Kg.d_2(TravelSerializer.INSTANCE, 0);
                case 5:
                    return new Kg.d_2(TravelCodeSerializer.INSTANCE, 0);
                case 6:
                    return b0_2.e("com.gartafen.mrchamedoon.feature_sender_home.domain.models.TravelStatus", TravelStatus.values());
                case 7:
                    return b0_2.e("com.gartafen.mrchamedoon.feature_sender_home.domain.models.TravelProgressStatus", TravelProgressStatus.values());
                case 8:
                    return FeedbackType.Companion.serializer();
                case 9:
                    return b0_2.e("com.gartafen.mrchamedoon.feature_notifications.domain.models.NotificationType", FeedbackType.values());
                case 10:
                    // The printer is created first so that both fallback paths below wrap the same
                    // instance.
                    gf.i _printer = new gf.i();

                    Class externalLoggerClass;
                    try {
                        // If android.util.Log cannot be loaded, the catch returns a D_2 around the
                        // bare printer, and the slf4j check below never runs.
                        externalLoggerClass = Class.forName("android.util.Log");
                    } catch (final ClassNotFoundException e) {
                        return new gf.D_2(_printer);
                    }
                    // Even when the class is present, the external logger is wrapped in only when
                    // org.slf4j.LoggerFactory.getILoggerFactory() is an org.slf4j.helpers.NOPLoggerFactory instance.
                    return !(org.slf4j.LoggerFactory.getILoggerFactory() instanceof org.slf4j.helpers.NOPLoggerFactory) ? new gf.D_2(_printer) : new gf.D_2(new gf.f_2(externalLoggerClass, _printer));
                case 11:
                    return K0.b_2.v(Boolean.FALSE);
                case 12:
                    return b0_2.e("com.gartafen.mrchamedoon.core.domain.models.Gender", AccountInfo.values());
                case 13:
                    return new Kg.d_2(AppUpdateChangeDtoSerializer.INSTANCE, 0);
                case 14:
                    return new Kg.d_2(AppUpdateDtoSerializer.INSTANCE, 0);
                case 15:
                    return new Kg.d_2(DorreNiaDtoSerializer.INSTANCE, 0);
                case 16:
                    return unit;
                case 17:
                    return new Kg.d_2(TravelDtoSerializer.instance, 0);
                case 18:
                    return new Kg.d_2(TravelDtoSerializer.instance, 0);
                case 19:
                    return new Kg.d_2(TravelDtoSerializer.instance, 0);
                case 20:
                    return new Kg.d_2(TravelCodeDtoSerializer.instance, 0);
                case 21:
                    // Each call returns a new empty map that keeps insertion order, so callers
                    // never share map state through this factory.
                    return new LinkedHashMap();
                case 22: {
                    Iterator iterator;
                    // The implementations are looked up with ServiceLoader. Any failure while creating
                    // them is rethrown as ServiceConfigurationError, the same error type a
                    // ServiceLoader lookup raises.
                    try {
                        iterator = ServiceLoader.load(coil3.util.DecoderServiceLoaderTarget.class, coil3.util.DecoderServiceLoaderTarget.class.getClassLoader()).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // ServiceLoader creates providers only as its iterator advances, and here that
                    // happens inside this chain, outside the try. ServiceLoader itself reports a
                    // provider that fails to load as ServiceConfigurationError at that point.
                    return Yg.d_2.g0(gg.i.K(gg.i.H(iterator)));
                }
                case 23: {
                    Iterator iterator;
                    try {
                        // Same lookup as case 22, but for FetcherServiceLoaderTarget, again using
                        // that class's own class loader.
                        iterator = ServiceLoader.load(coil3.util.FetcherServiceLoaderTarget.class, coil3.util.FetcherServiceLoaderTarget.class.getClassLoader()).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return Yg.d_2.g0(gg.i.K(gg.i.H(iterator)));
                }
                case 24:
                    // Cases 24 to 26 set the night mode to yes, follow-system and no, and return the
                    // unit value. They exist only for that call.
                    androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES);
                    return unit;
                case 25:
                    androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                    return unit;
                case 26:
                    androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO);
                    return unit;
                case 27:
                    // Uses AppUpdateChangeSerializer from the preferences package, unlike case 13,
                    // which uses the DTO serializer.
                    return new Kg.d_2(AppUpdateChangeSerializer.INSTANCE, 0);
                case 28:
                    return b0_2.e("com.gartafen.mrchamedoon.core.domain.models.DorreNiaType", CarType.values());
                default:
                    // Reached for index 29 and for any index outside 0 to 28.
                    return b0_2.e("com.gartafen.mrchamedoon.core.domain.models.LicensePlateLetters", CarImageInput.values());
            }
        }
}
