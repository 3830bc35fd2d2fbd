/*
 * A one-argument function whose behavior is chosen by kind, each branch combining the input with
 * the stored value. Kinds 0 and 1 rebuild text from a match result's list, kinds 2 to 4 test a
 * Message's mediaUrl, kinds 5, 6, 7 and every kind above 8 add one form field to a FormBuilder,
 * and kind 8 merges two strings. Each branch casts its argument, so a kind given the wrong input
 * type throws ClassCastException.
 */
package app.collect;

import If.A_2;
import kotlin.collections.AbstractList;
import app.chat2.Message;
import forms.FormFieldsKt;

public final class FormFieldAction implements Xf.c_2 {
    public final int kind;
    public final String value;

    public FormFieldAction(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                hg.i matchResult = (hg.i) obj;
                Yf.j_2.e("it", matchResult);
                Object obj2 = ((AbstractList) matchResult.a()).get(1);
                Object obj3 = ((AbstractList) matchResult.a()).get(3);
                // Joins element 1, then hg.s_2.n0 applied to value and the length of element 2,
                // then element 3, all taken from the list returned by matchResult.a().
                return obj2 + hg.s_2.n0(this.value, ((String) ((AbstractList) matchResult.a()).get(2)).length()) + obj3;
            case 1:
                hg.i matchResult2 = (hg.i) obj;
                Yf.j_2.e("it", matchResult2);
                // Built like kind 0, but n0 gets an empty string for the element-2 slot, and n0 of
                // value with the fixed count 4 replaces element 3.
                return ((AbstractList) matchResult2.a()).get(1) + hg.s_2.n0("", ((String) ((AbstractList) matchResult2.a()).get(2)).length()) + hg.s_2.n0(this.value, 4);
            case 2:
                return Boolean.valueOf(Yf.j_2.a(((Message) obj).mediaUrl, this.value));
            case 3:
                return Boolean.valueOf(Yf.j_2.a(((Message) obj).mediaUrl, this.value));
            case 4:
                return Boolean.valueOf(Yf.j_2.a(((Message) obj).mediaUrl, this.value));
            case 5:
                io.ktor.client.request.forms.FormBuilder formDataBuilder = (io.ktor.client.request.forms.FormBuilder) obj;
                Yf.j_2.e("$this$formData", formDataBuilder);
                lf.a_2.b("phone", this.value, formDataBuilder);
                return A_2.a;
            case 6:
                lf.a_2.b("notification_id", this.value, (io.ktor.client.request.forms.FormBuilder) obj);
                return A_2.a;
            case 7:
                io.ktor.client.request.forms.FormBuilder formDataBuilder2 = (io.ktor.client.request.forms.FormBuilder) obj;
                Yf.j_2.e("$this$formData", formDataBuilder2);
                FormFieldsKt.appendFormField(this.value, "nationalCode", formDataBuilder2);
                return A_2.a;
            case 8:
                String str = (String) obj;
                Yf.j_2.e("it", str);
                // When H0 holds, the longer string wins: with str "12" and value "1234" the value
                // is returned, and equal lengths keep str. Otherwise value and str go to concat in
                // that order.
                if (hg.l_2.H0(str)) {
                    return str.length() < this.value.length() ? this.value : str;
                }
                return FormFieldsKt.concat(this.value, str);
            default:
                io.ktor.client.request.forms.FormBuilder formDataBuilder3 = (io.ktor.client.request.forms.FormBuilder) obj;
                Yf.j_2.e("$this$formData", formDataBuilder3);
                lf.a_2.b("discount", this.value, formDataBuilder3);
                return A_2.a;
        }
    }
}
