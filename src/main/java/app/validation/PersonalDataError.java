package app.validation;

import app.ui3.ComposeUtilsKt;

/**
 * Error of one field of the personal info form: first name, last name, gender, birth date or
 * email. ValidatePersonalInfoResult holds one per field.
 */
public abstract class PersonalDataError extends ComposeUtilsKt {}
