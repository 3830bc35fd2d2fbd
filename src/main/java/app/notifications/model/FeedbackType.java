package app.notifications.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind of a notification. The server's type code maps onto it: 0 SUCCESSFUL, 1 UNSUCCESSFUL,
 * 2 FEEDBACK (the notification asks for a rating), any other code MISCELLANEOUS. It is serialized
 * by name when a notification travels as a navigation argument.
 */
public enum FeedbackType {
    SUCCESSFUL,
    UNSUCCESSFUL,
    FEEDBACK,
    MISCELLANEOUS;

    public static final FeedbackTypeCompanion Companion = new FeedbackTypeCompanion();

    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.gartafen.mrchamedoon.feature_notifications.domain.models.NotificationType", values()));
}
