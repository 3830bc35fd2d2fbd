package app.validation;

/**
 * Error of the last name field of the personal info form.
 */
public abstract class LastNameError extends PersonalDataError {}
