package app.validation;

/**
 * Error of the email field of the personal info form.
 */
public abstract class EmailError extends PersonalDataError {}
