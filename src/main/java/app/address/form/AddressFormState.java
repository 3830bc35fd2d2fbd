package app.address.form;

/** The address form's state that the edit-ad form hands on to its lost blocks (app.order.form.PagerContent, DateFieldContent); nothing more of it is named. */
public final class AddressFormState {
}
