/*
 * Turns each Pusher event on a subscribed channel into a passenger coordinate and pushes it into a
 * coroutine producer. onEvent decodes the event data with the Json provider and converts the
 * contained coordinate DTO to the domain model, using the serializer config from the same
 * PusherDependencies. It then wraps the result in Success and sends it to resultSink.
 */
package app.travels.remote;

import app.serial.Success;
import kotlinx.coroutines.channels.ProducerScope;
import app.model.PassengerCoordinate;
import travel.dto.LatestPassengerLocationCoordinateDataDto;
import kotlinx.serialization.json.Json;
import com.pusher.client.channel.PusherEvent;
import com.pusher.client.channel.SubscriptionEventListener;
import intrinsics.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import app.order.screen.JsonSerializerConfig;

public final class TransactionUpdateListener implements SubscriptionEventListener
{
    public final PusherDependencies dependencies;
    public final ProducerScope resultSink;
    
    public TransactionUpdateListener(final PusherDependencies dependencies, final ProducerScope resultSink) {
        this.dependencies = dependencies;
        this.resultSink = resultSink;
    }
    
    @Override
    public final void onEvent(final PusherEvent event) {
        final PusherDependencies dependencies = this.dependencies;
        // Both providers are read again on every event rather than cached in the listener.
        final Json json = (Json)dependencies.json.get();
        final String data = event.getData();
        Intrinsics.checkNotNullExpressionValue("getData(...)", (Object)data);
        // Event data must decode as a LatestPassengerLocationCoordinateDataDto body. Its times are mapped with
        // the injected dateTimeFormat.
        final PassengerCoordinate domain = ((LatestPassengerLocationCoordinateDataDto)json.decodeFromString((DeserializationStrategy)LatestPassengerLocationCoordinateDataDto.Companion.serializer(), data)).passengerCoordinateDto.toDomain((JsonSerializerConfig)dependencies.dateTimeFormat.get());
        // Reached only if decoding and conversion succeed; an exception thrown by either leaves
        // onEvent, and nothing is sent for that event.
        final Success success = new Success(domain);
        channels.ChannelSends.trySend(this.resultSink, success);
    }
}
