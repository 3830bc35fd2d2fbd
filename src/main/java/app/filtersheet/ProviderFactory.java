/*
 * Returns, on each call to b, one value picked by the case number fixed at construction: Dp(16),
 * Kg.d_2 objects built around a serializer or o0_2.a, coil3 defaults and a disk cache, small
 * integers, or null. Cases that call new build a fresh object on every call. Case 11 always
 * throws, and every number outside 0 to 28 falls to the default.
 */
package app.filtersheet;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Kg.o0_2;
import Qg.t_2;
import notification.settings.dto.OrderNotificationSettingDtoSerializer;
import notification.settings.dto.RequestNotificationSettingDtoSerializer;
import notifications.dto.NotificationDtoSerializer;
import sender.dto.TravelCodeDtoSerializer;
import sender.dto.TravelDtoSerializer;
import app.order.ui.i;

// Lazily supplies the value selected by switching_field.
public final class ProviderFactory implements Xf.a_2 {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same case.
     * Example: new ProviderFactory(9).b() returns Integer 2.
     */
    public final int switching_field;

    public ProviderFactory(int n) {
        this.switching_field = n;
    }

    @Override
    public final Object b() {
        // The cases are listed out of order, but each number from 0 to 28 appears once. A value
        // such as 40 or -1 matches none, reaches the default and returns Dp(16), as cases 0, 3, 4
        // and 20 do.
        switch (this.switching_field) {
            // A new t_2 is created on every call, so results from separate calls never share it.
            case 18: {
                t_2 processorHolder = new t_2();
                return new Qg.u_2(processorHolder);
            }
            case 17: {
                // Autoboxed to an Integer, as is the 2 of case 9.
                return 3;
            }
            case 16: {
                // The default of the view-model-store-owner composition local: none.
                return null;
            }
            case 15: {
                return new i();
            }
            case 14: {
                // Cases 13 and 14 make the same K0.b_2.v call with false.
                return K0.b_2.v(Boolean.FALSE);
            }
            case 13: {
                return K0.b_2.v(Boolean.FALSE);
            }
            case 12: {
                // The image loader's disk cache, in "coil3_disk_cache" under the temporary
                // directory.
                return new coil3.disk.DiskCache.Builder()
                        .directory(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache"))
                        .build();
            }
            case 11: {
                // This case never returns. Any caller that reaches it gets an
                // IllegalStateException with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 10: {
                // Cases 1, 2, 10 and 23 to 26 each build a separate Kg.d_2 from the same arguments
                // on every call.
                return new Kg.d_2(o0_2.a, 0);
            }
            case 9: {
                return 2;
            }
            case 8: {
                // Cases 7, 8, 22, 27 and 28 differ from those only in the serializer singleton
                // passed to Kg.d_2.
                return new Kg.d_2(OrderNotificationSettingDtoSerializer.INSTANCE, 0);
            }
            case 7: {
                return new Kg.d_2(RequestNotificationSettingDtoSerializer.INSTANCE, 0);
            }
            case 6: {
                // Cases 5 and 6 return the shared coil3 Default objects rather than new ones.
                return coil3.compose.AsyncImagePreviewHandler.Default;
            }
            case 5: {
                return coil3.compose.AsyncImageModelEqualityDelegate.Default;
            }
            case 4: {
                return new T1.Dp(16);
            }
            case 3: {
                return new T1.Dp(16);
            }
            case 2: {
                return new Kg.d_2(o0_2.a, 0);
            }
            case 1: {
                return new Kg.d_2(o0_2.a, 0);
            }
            case 0: {
                return new T1.Dp(16);
            }
            case 19: {
                return c5.c_2.a;
            }
            case 20: {
                return new T1.Dp(16);
            }
            case 21: {
                return androidx.compose.foundation.layout.a_2.c(0.0f, 28, 0.0f, 16, 5);
            }
            case 22: {
                return new Kg.d_2(NotificationDtoSerializer.INSTANCE, 0);
            }
            case 23: {
                return new Kg.d_2(o0_2.a, 0);
            }
            case 24: {
                return new Kg.d_2(o0_2.a, 0);
            }
            case 25: {
                return new Kg.d_2(o0_2.a, 0);
            }
            case 26: {
                return new Kg.d_2(o0_2.a, 0);
            }
            case 27: {
                return new Kg.d_2(TravelDtoSerializer.instance, 0);
            }
            case 28: {
                return new Kg.d_2(TravelCodeDtoSerializer.INSTANCE, 0);
            }
            default: {
                return new T1.Dp(16);
            }
        }
    }
}
