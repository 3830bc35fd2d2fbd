package builders;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * The builder block of the contextual serializer's descriptor (ads.ui.DispatchTask case 1): the
 * descriptor takes the annotations of the fallback serializer's descriptor, none without one.
 */
public final class ElementBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final KSerializer fallback;
    public final int kind;

    public ElementBuilder(KSerializer fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(fallback != null ? fallback.getDescriptor().getAnnotations() : Collections.emptyList());
        return Unit.INSTANCE;
    }
}
