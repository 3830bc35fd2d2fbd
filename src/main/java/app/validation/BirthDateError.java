package app.validation;

/**
 * Error of the birth date field of the personal info form.
 */
public abstract class BirthDateError extends PersonalDataError {}
