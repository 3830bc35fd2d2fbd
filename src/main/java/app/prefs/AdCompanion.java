/*
 * Returns the one shared AdSerializer instance for Ad.
 */
package app.prefs;

import kotlinx.serialization.KSerializer;

public final class AdCompanion {
    
    public final KSerializer serializer() {
        return AdSerializer.INSTANCE;
    }
}
