/*
 * Turns a pair of coordinates into one of six coordinate-changed events and hands it to a single
 * stored consumer. kind, fixed at construction, picks the event class, and both invoke and k lead
 * to the same dispatch. Every branch unboxes the two Doubles into primitives, builds the event,
 * calls consumer.invoke once and returns Unit.INSTANCE.
 */
package app.flow;

import app.sync.DestinationAddressCoordinatesChanged;
import app.sync.OriginAddressCoordinatesChanged;
import app.checkout.RecipientCoordinatesChanged;
import app.checkout.SenderAddressCoordinatesChanged;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CoordinateEmitterLambda implements Function2, Xf.e_2 {
    public final int kind;
    /**
     * Receives every event this instance emits. It is called exactly once per invoke, with no
     * filtering or deduplication, so two calls with the same coordinates produce two events.
     */
    public final Xf.c_2 consumer;

    public CoordinateEmitterLambda(Xf.c_2 consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // Forwards to invoke, so calling through either implemented interface yields the same
        // event.
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kinds 0 and 1 build the app.sync destination and origin events, 2 and 3 the app.travel2
        // versions, and 4 the recipient event. Any other value builds the sender event. For
        // example, kind 4 with (1.5, 2.5) sends RecipientCoordinatesChanged(1.5, 2.5) to the
        // consumer.
        switch (this.kind) {
            case 0:
                // The casts require boxed Doubles: a Float or Integer argument throws
                // ClassCastException here. A null argument passes the cast but fails on
                // doubleValue in the emit method.
                return emitDestinationCoordinates((Double) p0, (Double) p1);
            case 1:
                return emitOriginCoordinates((Double) p0, (Double) p1);
            case 2:
                return emitTravelDestinationCoordinates((Double) p0, (Double) p1);
            case 3:
                return emitTravelOriginCoordinates((Double) p0, (Double) p1);
            case 4:
                return emitRecipientCoordinates((Double) p0, (Double) p1);
            default:
                return emitSenderCoordinates((Double) p0, (Double) p1);
        }
    }

    private final Unit emitSenderCoordinates(Double latitude, Double longitude) {
        SenderAddressCoordinatesChanged event = new SenderAddressCoordinatesChanged(
                ((Number) latitude).doubleValue(),
                ((Number) longitude).doubleValue());
        consumer.invoke(event);
        return Unit.INSTANCE;
    }

    private final Unit emitDestinationCoordinates(Double latitude, Double longitude) {
        DestinationAddressCoordinatesChanged event = new DestinationAddressCoordinatesChanged(
                ((Number) latitude).doubleValue(),
                ((Number) longitude).doubleValue());
        consumer.invoke(event);
        return Unit.INSTANCE;
    }

    private final Unit emitOriginCoordinates(Double latitude, Double longitude) {
        OriginAddressCoordinatesChanged event = new OriginAddressCoordinatesChanged(
                ((Number) latitude).doubleValue(),
                ((Number) longitude).doubleValue());
        consumer.invoke(event);
        return Unit.INSTANCE;
    }

    private final Unit emitTravelDestinationCoordinates(Double latitude, Double longitude) {
        // Fully qualified because app.travel2 declares event classes with the same simple names as
        // the imported app.sync ones. Swapping the qualifiers would send the event meant for the
        // other form.
        app.travel2.DestinationAddressCoordinatesChanged event = new app.travel2.DestinationAddressCoordinatesChanged(
                ((Number) latitude).doubleValue(),
                ((Number) longitude).doubleValue());
        consumer.invoke(event);
        return Unit.INSTANCE;
    }

    private final Unit emitTravelOriginCoordinates(Double latitude, Double longitude) {
        app.travel2.OriginAddressCoordinatesChanged event = new app.travel2.OriginAddressCoordinatesChanged(
                ((Number) latitude).doubleValue(),
                ((Number) longitude).doubleValue());
        consumer.invoke(event);
        return Unit.INSTANCE;
    }

    private final Unit emitRecipientCoordinates(Double latitude, Double longitude) {
        RecipientCoordinatesChanged event = new RecipientCoordinatesChanged(
                ((Number) latitude).doubleValue(),
                ((Number) longitude).doubleValue());
        consumer.invoke(event);
        return Unit.INSTANCE;
    }
}
