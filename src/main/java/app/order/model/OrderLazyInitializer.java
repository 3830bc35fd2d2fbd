/*
 * Produces one value per index each time b() is called. Order.lazySerializers uses indexes 0, 1
 * and 2 for its packages, orderPhotos and status serializers. Other indexes yield Kg.d_2 objects
 * around other DTO serializers, values built from enum value arrays, constants and a platform
 * check.
 */
package app.order.model;

import K0.c0_2;

import Kg.b0_2;
import Kg.o0_2;

import android.os.Build;

import app.chat.remote.ConversationDtoSerializer;
import app.chat.remote.MessageDtoSerializer;

import dto2.CommentDtoSerializer;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import app.data.preferences.AdStatus;
import app.data.preferences.OrderPhotoSerializer;

import wallet.dto.CreditCardDtoSerializer;
import wallet.dto.TransactionDtoSerializer;

public final class OrderLazyInitializer implements Xf.a_2 {
    public final int index;

    public OrderLazyInitializer(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        Object value;
        switch (this.index) {
            case 0:
                // Index 0 wraps PackageSerializer.INSTANCE for Order's packages element.
                value = new Kg.d_2(PackageSerializer.INSTANCE, 0);
                break;
            case 1:
                value = new Kg.d_2(OrderPhotoSerializer.INSTANCE, 0);
                break;
            case 2:
                // Index 2 backs Order's status element and is built from the full
                // OrderStatus.values() array.
                value = b0_2.e("com.gartafen.mrchamedoon.feature_sender_orders.domain.models.OrderStatus", OrderStatus.values());
                break;
            case 3:
                value = b0_2.e("com.gartafen.mrchamedoon.core.domain.models.AdStatus", AdStatus.values());
                break;
            case 4:
                // Evaluated on each call; the comparison result is boxed to Boolean.
                value = Build.VERSION.SDK_INT >= 33;
                break;
            case 5:
                value = K0.b_2.v(Boolean.FALSE);
                break;
            case 6:
                value = new Kg.d_2(CommentDtoSerializer.INSTANCE, 0);
                break;
            case 7:
                // Indexes 7 and 12 both yield the boxed Integer 6.
                value = 6;
                break;
            case 8:
                value = new Kg.d_2(TransactionDtoSerializer.INSTANCE, 0);
                break;
            case 9:
                value = new Kg.d_2(CreditCardDtoSerializer.INSTANCE, 0);
                break;
            case 10:
                value = new Kg.d_2(o0_2.a, 0);
                break;
            case 11:
                value = new Kg.d_2(o0_2.a, 0);
                break;
            case 12:
                value = 6;
                break;
            case 13:
                value = Boolean.TRUE;
                break;
            case 14:
                value = new c0_2(0);
                break;
            case 15:
                value = new c0_2(0);
                break;
            case 16:
                value = If.A_2.a;
                break;
            case 17:
                value = K0.b_2.v(Boolean.FALSE);
                break;
            case 18:
                value = b0_2.e("io.ktor.util.date.WeekDay", WeekDay.values());
                break;
            case 19:
                value = b0_2.e("io.ktor.util.date.Month", Month.values());
                break;
            case 20:
                value = new Kg.d_2(MessageDtoSerializer.INSTANCE, 0);
                break;
            // Every index outside 0 to 20, negatives included, falls here and yields the
            // ConversationDtoSerializer wrapper.
            default:
                value = new Kg.d_2(ConversationDtoSerializer.INSTANCE, 0);
                break;
        }

        return value;
    }
}
