package io.ktor.utils.io;

import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

// Several single-argument function bodies that the release build merged into one class under this
// name; kind selects the body and captured is the value it closes over.
public final class N_2 implements Xf.c_2 {
    public final int kind;
    public final Object captured;

    public N_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 1:
                // install(ContentNegotiation) { json(json) }: the app's Json for application/json.
                Configuration negotiation = (Configuration) obj;
                Yf.j_2.e("$this$install", negotiation);
                JsonSupportKt.json(negotiation, (Json) this.captured, ContentType.Application.INSTANCE.getJson());
                return kotlin.Unit.INSTANCE;
            case 5:
                // Matches the entries equal to the captured one.
                return Boolean.valueOf(Yf.j_2.a(obj, this.captured));
            default:
                // Kind 9: the autofill node follows where its field is laid out in the window.
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Yf.j_2.e("it", coordinates);
                ((AutofillNode) this.captured).setBoundingBox(LayoutCoordinatesKt.boundsInWindow(coordinates));
                return kotlin.Unit.INSTANCE;
        }
    }
}
