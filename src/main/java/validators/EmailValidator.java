package validators;

/**
 * The email check that the change-email use case is built with; EmailCheckJob runs the check
 * itself, so it holds no state and no member is called.
 */
public final class EmailValidator {
}
