/*
 * Returns the single OrderSenderAddressSerializer instance for this type.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OrderSenderAddressCompanion {
        public final KSerializer serializer() {
            return OrderSenderAddressSerializer.INSTANCE;
        }
    }
