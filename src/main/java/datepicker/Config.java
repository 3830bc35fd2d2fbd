package datepicker;

/**
 * Settings of the Persian date picker (UiComposables.datePickerContent). The screens pass none, so
 * the picker takes this default, with which today's Persian date in the device's time zone is the
 * last date it offers.
 */
public final class Config {
}
