/*
 * Checks the name string with Yf.j_2.e under the label userFullName. It then passes navController
 * and a new PassengerProfileScreen built from the id and both strings to o_2.c, and returns A_2.a.
 * Id 0 and every other id run identical code.
 */
package app.nav;

import app.navigation.screens.PassengerProfileScreen;

import If.A_2;

import m4.B_2;
import m4.o_2;

public final class UserFullNameHandler implements Xf.f_2 {
    // Selects which action this instance performs.
    public final int classId;
    public final B_2 navController;

    public UserFullNameHandler(B_2 b_2, int i) {
        this.classId = i;
        this.navController = b_2;
    }

    @Override
    public final Object j(Object i, Object obj, Object obj2) {
        int i2 = this.classId;
        // Unboxing a null first argument throws NullPointerException before any check runs.
        int iIntValue = (Integer) i;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i2) {
            case 0:
                Yf.j_2.e("userFullName", str);
                o_2.c(this.navController, new PassengerProfileScreen(iIntValue, str, str2));
                return A_2.a;
            default:
                Yf.j_2.e("userFullName", str);
                o_2.c(this.navController, new PassengerProfileScreen(iIntValue, str, str2));
                return A_2.a;
        }
    }
}
