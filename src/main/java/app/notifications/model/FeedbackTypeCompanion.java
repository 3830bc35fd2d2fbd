/*
 * Returns FeedbackType's serializer, read from its cached lazy delegate rather than rebuilt on
 * each call.
 */
package app.notifications.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class FeedbackTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FeedbackType.$cachedSerializer$delegate).getValue();
    }
}
