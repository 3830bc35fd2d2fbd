/*
 * Carries a newly entered phone number as a ForgotPasswordAction; equality and hashing depend only
 * on that number, so two actions holding the same text are equal.
 */
package app.forgotpassword;

import Yf.j_2;

import address.edit.InstantFactory;

public final class PhoneNumberChanged implements ForgotPasswordAction {
	public final String phoneNumber;

	public PhoneNumberChanged(String str) {
		j_2.e("phoneNumber", str);
		this.phoneNumber = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PhoneNumberChanged)) {
			return false;
		}
		PhoneNumberChanged phoneNumberChanged = (PhoneNumberChanged) obj;
		if (!j_2.a(this.phoneNumber, phoneNumberChanged.phoneNumber)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the same single field as equals, so equal actions always give equal hash codes.
		return this.phoneNumber.hashCode();
	}

	@Override
	public final String toString() {
		return InstantFactory.appendAndBuild(new StringBuilder("PhoneNumberChanged(phoneNumber="), this.phoneNumber, ")");
	}
}
