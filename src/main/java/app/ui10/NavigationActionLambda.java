/*
 * Bundles many small callbacks behind one method, chosen by kind. a casts its argument to the type
 * that kind expects, passes it to Yf.j_2.e with a label, and returns either Unit or a value taken
 * from it. Kinds 0 to 4 return Unit, and 5 returns androidx.compose.animation.a_2.c of two
 * app.state3.B_2 values. Kinds 6 to 10, 13 and 14 return the argument or one of its fields, 11
 * draws a line, 12 wraps a kind 11 instance, and 15 onward fill in a navigation builder. An
 * argument of the wrong type for the kind throws ClassCastException.
 */
package app.ui10;

import android.net.Uri;
import app.data.preferences.VehicleType;
import app.data.preferences.Province;
import app.data.preferences.City;
import app.order.model.PassengerAd;
import app.navigation.screens.LoginScreen;
import app.navigation.screens.OnboardingScreen;
import app.navigation.screens.BaseScreen;
import app.navigation.screens.UserAuthenticationPaymentScreen;
import theme.ColorPalette;

public final class NavigationActionLambda implements Xf.c_2 {
    public final int kind;
    public NavigationActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 act alike: the argument must be a String, and only the check
                // runs before Unit is returned.
                Yf.j_2.e("it", (String) obj);
                return If.A_2.a;
            case 1:
                Yf.j_2.e("it", (String) obj);
                return If.A_2.a;
            case 2:
                Yf.j_2.e("it", (String) obj);
                return If.A_2.a;
            case 3:
                Yf.j_2.e("$this$graphicsLayer", (graphics.canvas.H_2) obj);
                ((graphics.canvas.H_2) obj).g(1);
                return If.A_2.a;
            case 4:
                Yf.j_2.e("$this$clearAndSetSemantics", (D1.j_2) obj);
                return If.A_2.a;
            case 5:
                Yf.j_2.e("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) obj);
                return androidx.compose.animation.a_2.c(app.state3.B_2.c(null, 3), app.state3.B_2.d(null, 3));
            case 6:
                Uri it = (Uri) obj;
                Yf.j_2.e("it", it);
                return it;
            case 7:
                VehicleType it2 = (VehicleType) obj;
                Yf.j_2.e("it", it2);
                return it2.vehicleName;
            case 8:
                // Kinds 8, 9 and 10 are identical and return the ad's id.
                PassengerAd ad = (PassengerAd) obj;
                Yf.j_2.e("it", ad);
                return ad.id;
            case 9:
                PassengerAd ad2 = (PassengerAd) obj;
                Yf.j_2.e("it", ad2);
                return ad2.id;
            case 10:
                PassengerAd ad3 = (PassengerAd) obj;
                Yf.j_2.e("it", ad3);
                return ad3.id;
            case 11:
                // Line over the content from 2/3 of its height on the left to 1/3 on the right, overhanging both sides
                v1.J_2 contentScope = (v1.J_2) obj;
                Yf.j_2.e("$this$onDrawWithContent", contentScope);
                contentScope.a();
                long color = ColorPalette.lineColor;
                float startX = contentScope.v(-2);
                f1.d_2 drawScope = contentScope.X;
                // drawScope.c() packs two floats as raw bits, width in the high 32 and height in
                // the low 32. For a 300 by 90 area, startY is 90 × 2 / 3 = 60 and endY below is
                // 30.
                float startY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 2.0F / 3.0F;
                // The start offset uses the same layout, with startX bits shifted into the high
                // half and startY masked into the low half. The mask keeps a negative startY's
                // sign bits from spilling into the high half.
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // endX adds contentScope.v(2) to the width, mirroring startX = contentScope.v(-2),
                // so in the 300-wide example the line ends at 300 + v(2).
                float endX = contentScope.v(2) + width;
                float endY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 1.0F / 3.0F;
                long endXBits = Float.floatToRawIntBits(endX);
                // The end offset is packed the same way, endX high and endY low, and passed to
                // f1.d_2.z with the color and contentScope.v(1.5f).
                f1.d_2.z(contentScope, color, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, contentScope.v(1.5f), 0, null, 496);
                return If.A_2.a;
            case 12:
                a1.c_2 cc = (a1.c_2) obj;
                Yf.j_2.e("$this$drawWithCache", cc);
                // Kind 12 hands a new kind 11 instance to cc.a and returns its result, so the line
                // drawing above runs through that call.
                return cc.a(new NavigationActionLambda(11));
            case 13:
                Province p = (Province) obj;
                Yf.j_2.e("it", p);
                return p.name;
            case 14:
                City c = (City) obj;
                Yf.j_2.e("it", c);
                return c.name;
            case 15:
                m4.F_2 builder1 = (m4.F_2) obj;
                Yf.j_2.e("$this$navigate", builder1);
                // Kinds 15 to 21 and the default share one pattern. g gets the target screen's
                // class reference, and d is reset to -1. e and f are copied from a fresh m4.O_2
                // whose a was set to true, so e ends up true and f takes the b value a new O_2
                // starts with.
                builder1.g = Yf.v_2.a(LoginScreen.class);
                builder1.d = -1;
                builder1.e = false;
                m4.O_2 options1 = new m4.O_2();
                options1.a = true;
                builder1.e = options1.a;
                builder1.f = options1.b;
                return If.A_2.a;
            case 16:
                m4.F_2 builder2 = (m4.F_2) obj;
                Yf.j_2.e("$this$navigate", builder2);
                // Identical to kind 15, as is kind 17: both target LoginScreen.
                builder2.g = Yf.v_2.a(LoginScreen.class);
                builder2.d = -1;
                builder2.e = false;
                m4.O_2 options2 = new m4.O_2();
                options2.a = true;
                builder2.e = options2.a;
                builder2.f = options2.b;
                return If.A_2.a;
            case 17:
                m4.F_2 builder3 = (m4.F_2) obj;
                Yf.j_2.e("$this$navigate", builder3);
                builder3.g = Yf.v_2.a(LoginScreen.class);
                builder3.d = -1;
                builder3.e = false;
                m4.O_2 options3 = new m4.O_2();
                options3.a = true;
                builder3.e = options3.a;
                builder3.f = options3.b;
                return If.A_2.a;
            case 18:
                m4.F_2 builder4 = (m4.F_2) obj;
                Yf.j_2.e("$this$navigate", builder4);
                // Only kind 18 targets OnboardingScreen.
                builder4.g = Yf.v_2.a(OnboardingScreen.class);
                builder4.d = -1;
                builder4.e = false;
                m4.O_2 options4 = new m4.O_2();
                options4.a = true;
                builder4.e = options4.a;
                builder4.f = options4.b;
                return If.A_2.a;
            case 19:
                m4.F_2 builder5 = (m4.F_2) obj;
                Yf.j_2.e("$this$navigate", builder5);
                // Kinds 19 and 20 target BaseScreen, as does the default branch.
                builder5.g = Yf.v_2.a(BaseScreen.class);
                builder5.d = -1;
                builder5.e = false;
                m4.O_2 options5 = new m4.O_2();
                options5.a = true;
                builder5.e = options5.a;
                builder5.f = options5.b;
                return If.A_2.a;
            case 20:
                m4.F_2 builder6 = (m4.F_2) obj;
                Yf.j_2.e("$this$navigate", builder6);
                builder6.g = Yf.v_2.a(BaseScreen.class);
                builder6.d = -1;
                builder6.e = false;
                m4.O_2 options6 = new m4.O_2();
                options6.a = true;
                builder6.e = options6.a;
                builder6.f = options6.b;
                return If.A_2.a;
            case 21:
                m4.F_2 builder7 = (m4.F_2) obj;
                Yf.j_2.e("$this$navigate", builder7);
                // Only kind 21 targets UserAuthenticationPaymentScreen.
                builder7.g = Yf.v_2.a(UserAuthenticationPaymentScreen.class);
                builder7.d = -1;
                builder7.e = false;
                m4.O_2 options7 = new m4.O_2();
                options7.a = true;
                builder7.e = options7.a;
                builder7.f = options7.b;
                return If.A_2.a;
            default:
                // Any kind outside 0 to 21, including negative values, lands here and navigates to
                // BaseScreen.
                m4.F_2 builder8 = (m4.F_2) obj;
                Yf.j_2.e("$this$navigate", builder8);
                builder8.g = Yf.v_2.a(BaseScreen.class);
                builder8.d = -1;
                builder8.e = false;
                m4.O_2 options8 = new m4.O_2();
                options8.a = true;
                builder8.e = options8.a;
                builder8.f = options8.b;
                return If.A_2.a;
        }
    }
}
