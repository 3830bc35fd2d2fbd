package app.collect;

/**
 * The name some state copy functions give the LocalizedText of an error message. It adds
 * nothing; callers pass null to clear the message or keep the stored one.
 */
public abstract class ErrorText extends LocalizedText {
}
