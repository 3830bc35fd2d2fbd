package app.timer;

import kotlin.Unit;

import functions.Consumer2;
import http.multipart.FormDataBuilder;
import intrinsics.Intrinsics;

/**
 * The form AuthRepository posts. Modes 0 (registration) and 1 (new password) send the phone number
 * with a password and its repetition; mode 2 (login) sends the phone number, the password and the
 * Firebase messaging token.
 */
public final class AuthRequestBody implements Consumer2 {
    public final int mode;
    public final String phone;
    public final String password;
    public final String third;

    public AuthRequestBody(int mode, String phone, String password, String third) {
        this.mode = mode;
        this.phone = phone;
        this.password = password;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        FormDataBuilder builder = (FormDataBuilder) value;
        Intrinsics.checkNotNullParameter("$this$formData", builder);
        FormDataBuilder.append(builder, "mobile", this.phone);
        FormDataBuilder.append(builder, "password", this.password);
        if (this.mode == 2) {
            FormDataBuilder.append(builder, "fcm_token", this.third);
        } else {
            FormDataBuilder.append(builder, "password_confirmation", this.third);
        }
        return Unit.INSTANCE;
    }
}
