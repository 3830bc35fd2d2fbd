package app.collect;

import kotlin.Unit;

import functions.Consumer2;
import http.multipart.FormDataBuilder;
import intrinsics.Intrinsics;

/**
 * The form of the forgot-password number check: the phone number alone. kind is the form's number
 * among the release build's form builders; this class has only the one form.
 */
public final class CheckNumberRequest implements Consumer2 {
    public final String phone;
    public final int kind;

    public CheckNumberRequest(String phone, int kind) {
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FormDataBuilder builder = (FormDataBuilder) value;
        Intrinsics.checkNotNullParameter("$this$formData", builder);
        FormDataBuilder.append(builder, "mobile", this.phone);
        return Unit.INSTANCE;
    }
}
