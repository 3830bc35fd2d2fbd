/*
 * One callback type serves four jobs, picked by kind. Kind 0 fills a chat form with a text
 * message, kind 1 fills one with a JPEG image, kind 2 adds a lazy row of list items to a Compose
 * LazyListScope, and the three-argument constructor sets kind 3 to fill an online payment form for
 * an order. The untyped fields first and second are cast per kind, so their runtime types must
 * match the kind or invoke throws ClassCastException.
 */
package app.chat;

import app.banking.compose.BankingComposablesKt;
import app.pages.loader.RowItemContent;
import app.pages.loader.KeyFactory;
import app.pages.loader.ContentTypeFactory;

import runtime.RuntimeChecks;

import S0.d_2;

import forms.FormFieldsKt;

import io.ktor.client.request.forms.FormBuilder;

import functions.Consumer2;


import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import app.order.model.OrderFee;

import app.payment.OnlinePaymentMethod;

public final class FormDataBuilder implements Consumer2 {

    /**
     * Receiver id in kinds 0 and 1, passed to RowItemContent in kind 2, and order id otherwise.
     */
    public final int value;

    /**
     * The chat connection id string in kind 0, the chat code in kind 1, the item list in kind 2,
     * or the OnlinePaymentMethod otherwise.
     */
    public final Object first;

    public final int kind;

    /**
     * The message text, the image bytes, the value handed to RowItemContent, or the OrderFee, by
     * kind.
     */
    public final Object second;

    public FormDataBuilder(int value, int kind, Object first, Object second) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                FormBuilder form = (FormBuilder) obj;
                RuntimeChecks.checkParameter("$this$formData", form);
                lf.a_2.b("chatconnection_id", (String) this.first, form);
                lf.a_2.c(form, "receiver_id", this.value);
                lf.a_2.b("message", (String) this.second, form);
                return unit;
            case 1:
                FormBuilder form2 = (FormBuilder) obj;
                RuntimeChecks.checkParameter("$this$formData", form2);
                lf.a_2.b("chatcode", (String) this.first, form2);
                lf.a_2.c(form2, "receiver_id", this.value);
                byte[] imageBytes = (byte[]) this.second;
                // A null byte array skips the image part, so only the chat code and receiver id
                // are sent.
                if (imageBytes != null) {
                    io.ktor.http.Headers.Companion companion = io.ktor.http.Headers.Companion;
                    io.ktor.http.HeadersBuilder headersBuilder = new io.ktor.http.HeadersBuilder(9);
                    List unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                    headersBuilder.append("Content-Type", "image/jpeg");
                    // The file name and content type are fixed, whatever the bytes hold.
                    headersBuilder.append("Content-Disposition", "filename=image.jpeg");
                    form2.append("image", imageBytes, headersBuilder.build());
                }
                return unit;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                RuntimeChecks.checkParameter("$this$LazyRow", lazyListScope);
                List list = (List) this.first;
                // The item count comes from list.size(), so an empty list adds no items.
                lazyListScope.items(list.size(), new KeyFactory(7, new KeyFactory(0), list), new ContentTypeFactory(0, list), new d_2(-1091073711, new RowItemContent(list, this.value, (Xf.c_2) this.second), true));
                return unit;
            // Any kind outside 0 to 2 lands here, including the 3 that the three-argument
            // constructor sets.
            default:
                FormBuilder form3 = (FormBuilder) obj;
                RuntimeChecks.checkParameter("$this$formData", form3);
                lf.a_2.c(form3, "order_id", this.value);
                lf.a_2.b("type", ((OnlinePaymentMethod) this.first).code, form3);
                OrderFee orderFee = (OrderFee) this.second;
                String discountedFee = orderFee.discountedSenderFeeInToman;
                // The discounted fee wins when present; when discountedSenderFeeInToman is null,
                // senderFeeInToman is parsed instead.
                lf.a_2.b("money", discountedFee != null ? BankingComposablesKt.parseGroupedNumber(discountedFee) : BankingComposablesKt.parseGroupedNumber(orderFee.senderFeeInToman), form3);
                String discountCode = orderFee.discountCode;
                // The discount field is sent only when a code exists.
                if (discountCode != null) {
                    lf.a_2.b("discount", discountCode, form3);
                }
                return unit;
        }
    }

    public FormDataBuilder(int value, OnlinePaymentMethod onlinePaymentMethod, OrderFee orderFee) {
        this.kind = 3;
        this.value = value;
        this.first = onlinePaymentMethod;
        this.second = orderFee;
    }
}
