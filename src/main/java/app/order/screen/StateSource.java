/*
 * Adapts a CachedFormatStructure to JsonSerializerConfig by handing back the stored structure,
 * starting from the shared Intermediates.empty, and finishing by completing the PartialValue it
 * receives.
 */
package app.order.screen;

import kotlinx.datetime.internal.format.parser.Copyable;

import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class StateSource extends JsonSerializerConfig {

    public final CachedFormatStructure source;

    public StateSource(CachedFormatStructure source) {
        super();
        this.source = source;
    }

    @Override
    public final CachedFormatStructure structure() {
        return this.source;
    }

    @Override
    public final Copyable factory() {
        return Intermediates.empty;
    }

    @Override
    public final Object unwrapIntermediate(Copyable intermediate) {
        // Any other Copyable type throws ClassCastException here.
        PartialValue partialValue = (PartialValue) intermediate;
        return partialValue.complete();
    }
}
