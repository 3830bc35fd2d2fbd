package app.validation;

/**
 * Error of the first name field of the personal info form.
 */
public abstract class FirstNameError extends PersonalDataError {}
