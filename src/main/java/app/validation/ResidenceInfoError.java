package app.validation;

import app.ui3.ComposeUtilsKt;

/**
 * Error of one field of the residence (address) form: province, city, neighborhood, address or
 * zip code.
 */
public abstract class ResidenceInfoError extends ComposeUtilsKt {}
