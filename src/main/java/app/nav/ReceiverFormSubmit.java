/*
 * Checks the three receiver strings with Yf.j_2.e under their labels, then passes navController
 * and a new ChatScreen to o_2.c. The fifth argument, declared Serializable, is cast to String and
 * is not checked.
 */
package app.nav;

import app.navigation.screens.ChatScreen;

import If.A_2;

import java.io.Serializable;

import m4.B_2;
import m4.o_2;

public final class ReceiverFormSubmit implements Xf.h_2 {
    public final B_2 navController;

    public ReceiverFormSubmit(B_2 b_2) {
        this.navController = b_2;
    }

    @Override
    public final Object c(Object i, Object obj, Object obj2, Object obj3, Serializable obj4) {
        // Unboxing a null first argument throws NullPointerException.
        int iIntValue = (Integer) i;
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        Yf.j_2.e("receiverFirstname", str);
        Yf.j_2.e("receiverLastname", str2);
        Yf.j_2.e("receiverPhoneNumber", str3);
        // ChatScreen gets the id, a fixed 0, then the four strings in argument order.
        o_2.c(this.navController, new ChatScreen(iIntValue, 0, str, str2, str3, str4));
        return A_2.a;
    }
}
