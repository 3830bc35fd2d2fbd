package app.validation;

/**
 * Error of the gender field of the personal info form.
 */
public abstract class GenderError extends PersonalDataError {}
