/*
 * Fills a multipart form body with two fields chosen by variant. Variant 0 passes travel_id with
 * id and code with value to the helper calls; any other variant passes bankcard_id with id and
 * money with value. invoke receives the FormBuilder as its argument and returns Unit.
 */
package app.travels.remote;

import io.ktor.client.request.forms.FormBuilder;
import functions.Consumer2;
import kotlin.Unit;
import intrinsics.Intrinsics;

public final class FormDataBuilder implements Consumer2
{
    public final int variant;
    public final int id;
    public final String value;
    
    /**
     * Note the argument order: id comes before variant, though the fields are declared the other
     * way round.
     */
    public FormDataBuilder(final int id, final int variant, final String value) {
        this.variant = variant;
        this.id = id;
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            default: {
                final FormBuilder formParts = (FormBuilder)o;
                Intrinsics.checkNotNullParameter("$this$formData", (Object)formParts);
                lf.a_2.c(formParts, "bankcard_id", this.id);
                lf.a_2.b("money", this.value, formParts);
                return Unit.INSTANCE;
            }
            case 0: {
                final FormBuilder formParts2 = (FormBuilder)o;
                Intrinsics.checkNotNullParameter("$this$formData", (Object)formParts2);
                lf.a_2.c(formParts2, "travel_id", this.id);
                lf.a_2.b("code", this.value, formParts2);
                return Unit.INSTANCE;
            }
        }
    }
}
