package errors;

/**
 * Why a text message can't be sent before any request is made (SendTextMessageResult): its
 * content is blank.
 */
public enum PersonalCarsContinuation {
    ERROR_MESSAGE_EMPTY
}
