package io.ktor.utils.io;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

// Several single-argument function bodies merged into one class; kind selects the body.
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
                // Content negotiation: JSON bodies are read and written with the captured format.
                JsonSupportKt.json((Configuration) obj, (Json) this.captured, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            case 5:
                // Matches the photo being removed.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.captured));
            default:
                // The text field's autofill content type, set in its semantics.
                SemanticsPropertiesKt.setContentType((SemanticsPropertyReceiver) obj, (ContentType) this.captured);
                return Unit.INSTANCE;
        }
    }
}
