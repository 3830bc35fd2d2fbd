package app.order.screen;

import parsing.Intermediate;

import tree.Structure;

public final class StateSource extends JsonSerializerConfig {

    public final Structure source;

    public StateSource(Structure source) {
        super();
        this.source = source;
    }

    @Override
    public final Structure structure() {
        return this.source;
    }

    @Override
    public final Intermediate factory() {
        // The same shared empty intermediate is returned on every call.
        return Intermediates.empty;
    }

    @Override
    public final Object unwrapIntermediate(Intermediate intermediate) {
        // Any intermediate other than a PartialValue throws ClassCastException.
        PartialValue partialValue = (PartialValue) intermediate;
        return partialValue.complete();
    }
}
