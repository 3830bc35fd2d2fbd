package app.travels.remote;

import app.serial.Success;
import channel.ResultProducer;
import channel.ResultSink;
import app.model.PassengerCoordinate;
import dto.PassengerCoordinateResponse;
import jsonformat.JsonFormat;
import realtime.EventListener;
import realtime.RealtimeEvent;
import intrinsics.Intrinsics;
import serializer.Deserializer;
import app.compose.picker.TimeFormat;

/**
 * Turns each realtime event into a PassengerCoordinate and sends it to resultSink wrapped in
 * Success.
 */
public final class TransactionUpdateListener implements EventListener
{
    public final PusherDependencies dependencies;
    public final ResultSink resultSink;
    
    public TransactionUpdateListener(final PusherDependencies dependencies, final ResultSink resultSink) {
        this.dependencies = dependencies;
        this.resultSink = resultSink;
    }
    
    @Override
    public final void onEvent(final RealtimeEvent event) {
        final PusherDependencies dependencies = this.dependencies;
        // Providers are resolved on every event rather than once in the constructor.
        final JsonFormat json = (JsonFormat)dependencies.json.get();
        final String data = event.getData();
        // Fails at once if the event carries no data, before any decoding.
        Intrinsics.checkNotNullExpressionValue("getData(...)", (Object)data);
        // Event data must decode as a PassengerCoordinateResponse body. Its times are mapped with
        // the injected dateTimeFormat.
        final PassengerCoordinate domain = ((PassengerCoordinateResponse)json.decodeFromString((Deserializer)PassengerCoordinateResponse.Companion.serializer(), data)).passengerCoordinateDto.toDomain((TimeFormat)dependencies.dateTimeFormat.get());
        final Success success = new Success(domain);
        channels.ChannelSends.trySend((ResultProducer) this.resultSink, success);
    }
}
