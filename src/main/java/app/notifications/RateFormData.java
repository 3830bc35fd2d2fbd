/*
 * Holds a rating's fields. When a is called with a ktor FormBuilder, it passes each field,
 * together with that builder, to helper calls under the keys rate_id, user_id, rate and text, then
 * returns A_2.a.
 */
package app.notifications;

import forms.FormFieldsKt;

import If.A_2;

import Yf.j_2;

public final class RateFormData implements Xf.c_2 {
    public final String rateId;
    public final int userId;
    public final float rate;
    public final String text;

    public RateFormData(String rateId, int userId, float rate, String text) {
        super();
        this.rateId = rateId;
        this.userId = userId;
        this.rate = rate;
        this.text = text;
    }

    @Override
    public final Object a(Object value) {
        io.ktor.client.request.forms.FormBuilder formData = (io.ktor.client.request.forms.FormBuilder) value;
        j_2.e("$this$formData", formData);
        lf.a_2.b("rate_id", this.rateId, formData);
        lf.a_2.c(formData, "user_id", this.userId);
        // Math.round on a float gives an int, rounding halves up, so a rate of 3.5 is sent as 4
        // and 2.4 as 2.
        lf.a_2.c(formData, "rate", Math.round(this.rate));
        FormFieldsKt.appendField(this.text, "text", formData);
        return A_2.a;
    }
}
