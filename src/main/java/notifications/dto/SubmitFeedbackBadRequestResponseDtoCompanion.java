/*
 * Gives static access to the shared SubmitFeedbackBadRequestResponseDtoSerializer singleton.
 */
package notifications.dto;

public final class SubmitFeedbackBadRequestResponseDtoCompanion {

    public final Gg.a_2 serializer() {
        return SubmitFeedbackBadRequestResponseDtoSerializer.INSTANCE;
    }
}
