package app.ui.common;

import http.multipart.FormDataBuilder;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.http.content.PartData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helpers that the release build merged into one class; only those the files call are here.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The parts of a multipart form that block fills (formData { }); block receives the form
     * builder as a FormDataBuilder.
     */
    public static List<PartData> buildFormData(Function1 block) {
        return FormDslKt.formData(form -> {
            block.invoke(new FormDataBuilder(form));
            return Unit.INSTANCE;
        });
    }
}
