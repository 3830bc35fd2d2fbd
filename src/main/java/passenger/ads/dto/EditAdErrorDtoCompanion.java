/*
 * Gives callers the one shared serializer for EditAdErrorDto by returning
 * EditAdErrorDtoSerializer.INSTANCE.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class EditAdErrorDtoCompanion {

    @NotNull
    public final KSerializer serializer() {
        return EditAdErrorDtoSerializer.INSTANCE;
    }
}
