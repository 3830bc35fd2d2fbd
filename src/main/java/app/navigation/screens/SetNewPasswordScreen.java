/*
 * Serializable value holding a phoneNumber string, with equality, hash and text based on it. The
 * one-argument constructor passes the number to Yf.j_2.e before storing it. The constructor taking
 * the number and a mask is what SetNewPasswordScreenSerializer calls, and it requires bit 0.
 */
package app.navigation.screens;

import address.edit.InstantFactory;

@kotlinx.serialization.Serializable
public final class SetNewPasswordScreen {
    public static final SetNewPasswordScreenCompanion Companion = new SetNewPasswordScreenCompanion();
    public final String phoneNumber;

    public SetNewPasswordScreen(String phoneNumber, int seenMask) {
        // Mask 0 means phoneNumber was never read. It goes to Kg.b0_2.l, and the throw null after
        // it keeps the constructor from returning normally.
        if (1 != (seenMask & 1)) {
            Kg.b0_2.l(seenMask, 1, SetNewPasswordScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNewPasswordScreen)) {
            return false;
        }
        return Yf.j_2.a(this.phoneNumber, ((SetNewPasswordScreen) obj).phoneNumber);
    }

    @Override
    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return InstantFactory.buildString(new StringBuilder("SetNewPasswordScreen(phoneNumber="), this.phoneNumber, ")");
    }

    public SetNewPasswordScreen(String phoneNumber) {
        Yf.j_2.e("phoneNumber", phoneNumber);
        this.phoneNumber = phoneNumber;
    }
}
