package app.travels.remote;

import form.FormParts;
import functions.Consumer2;
import lang.VoidResult;
import intrinsics.Intrinsics;

/**
 * Fills a form body for one of two requests, chosen by variant.
 */
public final class FormDataBuilder implements Consumer2
{
    public final int variant;
    public final int id;
    public final String value;
    
    /**
     * Argument order is id, variant, value, which differs from the field order.
     */
    public FormDataBuilder(final int id, final int variant, final String value) {
        this.variant = variant;
        this.id = id;
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Variant 0 sends travel_id and code. Every other variant sends bankcard_id and money, so
        // an unknown variant falls into the card case.
        switch (this.variant) {
            default: {
                final FormParts formParts = (FormParts)o;
                Intrinsics.checkNotNullParameter("$this$formData", (Object)formParts);
                FormParts.appendInt(formParts, "bankcard_id", this.id);
                FormParts.appendString("money", this.value, formParts);
                return VoidResult.INSTANCE;
            }
            case 0: {
                final FormParts formParts2 = (FormParts)o;
                Intrinsics.checkNotNullParameter("$this$formData", (Object)formParts2);
                FormParts.appendInt(formParts2, "travel_id", this.id);
                FormParts.appendString("code", this.value, formParts2);
                return VoidResult.INSTANCE;
            }
        }
    }
}
