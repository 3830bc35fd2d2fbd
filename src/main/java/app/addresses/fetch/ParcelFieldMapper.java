/*
 * One function object whose caseIndex picks one of the numbered cases 0 to 28, or a default, to
 * apply to the value given to a. Cases 0 to 6 turn OrderPackageInfo properties into strings for
 * the default branch of ParcelRequestBody. Other cases join a Pair, take a Notification id,
 * measure text, switch map keys between String and CaseInsensitiveString, register three layout
 * references, or build a set of ints. The input must have the type that the chosen case casts to,
 * or a ClassCastException follows.
 */
package app.addresses.fetch;

import app.notifications.model.Notification;
import app.order.model.CachedOrderPreferences;
import app.order.model.OrderPackageInfo;
import app.ui.ConstraintBlockLambda;

import java.util.Map;

public final class ParcelFieldMapper implements Xf.c_2 {
   /**
    * Any value outside 0 to 28 reaches the default case.
    */
   public final int caseIndex;

   public ParcelFieldMapper(final int casel) {
      this.caseIndex = casel;
   }

   /**
    * This constructor always selects case 24 and does not keep the y4.u_2 argument.
    */
   public ParcelFieldMapper(final y4.u_2 source) {
      this.caseIndex = 24;
   }

   @Override
   public final Object a(Object value) {
      switch(this.caseIndex) {
         case 0:
            // Cases 0 to 6 each cast the input to OrderPackageInfo, read one property, pass it to
            // hg.l_2.c1 and return toString() of the result.
            return hg.l_2.c1(((OrderPackageInfo)value).length).toString();
         case 1:
            return hg.l_2.c1(((OrderPackageInfo)value).height).toString();
         case 2:
            return hg.l_2.c1(((OrderPackageInfo)value).weight).toString();
         case 3:
            return hg.l_2.c1(((OrderPackageInfo)value).counts).toString();
         case 4:
            return hg.l_2.c1(((OrderPackageInfo)value).content).toString();
         case 5:
            return hg.l_2.c1(((OrderPackageInfo)value).valueInToman).toString();
         case 6:
            return hg.l_2.c1(((OrderPackageInfo)value).instruction).toString();
         case 7:
            kotlin.Pair pair = (kotlin.Pair)value;
            Object first = pair.getFirst();
            Object second = pair.getSecond();
            // Pair("size", 2) gives "size=2", and Pair("size", null) gives just "size". The first
            // element is cast to String on both paths, so it must be a String or null.
            if (second != null) {
               value = (String)first + "=" + second;
            } else {
               value = first;
            }

            return (String)value;
         case 8:
            Notification notification = (Notification)value;
            return notification.id;
         case 9:
            // The input is ignored and each call returns a new CachedOrderPreferences.
            return new CachedOrderPreferences();
         case 10:
            CharSequence sequence = (CharSequence)value;
            return sequence.length();
         case 11:
            io.ktor.http.HttpMethod header = (io.ktor.http.HttpMethod)value;
            // Returns the length of the method name, for example 3 for GET and 4 for POST.
            return header.getValue().length();
         case 12:
            graphics.canvas.H_2 layer = (graphics.canvas.H_2)value;
            layer.g(1);
            return If.A_2.a;
         case 13:
            layer = (graphics.canvas.H_2)value;
            layer.g(1);
            return If.A_2.a;
         case 14:
            // Cases 14 to 17 do not touch the value and return If.A_2.a.
            return If.A_2.a;
         case 15:
            return If.A_2.a;
         case 16:
            return If.A_2.a;
         case 17:
            return If.A_2.a;
         case 18:
            Z1.g_2 constraints = (Z1.g_2)value;
            // Three references are created, and each is passed to constraints.a with a
            // ConstraintBlockLambda that holds the other two references and the number 15, 16 or
            // 17.
            Z1.c_2 iconsRef = new Z1.c_2("currentRouteIcons");
            Z1.c_2 originRef = new Z1.c_2("origin");
            Z1.c_2 destinationRef = new Z1.c_2("destination");
            constraints.a(iconsRef, new ConstraintBlockLambda(originRef, destinationRef, 15));
            constraints.a(originRef, new ConstraintBlockLambda(iconsRef, destinationRef, 16));
            constraints.a(destinationRef, new ConstraintBlockLambda(iconsRef, originRef, 17));
            return If.A_2.a;
         case 19:
            Lg.i json = (Lg.i)value;
            json.a = true;
            json.d = true;
            json.k = true;
            json.l = true;
            json.e = false;
            return If.A_2.a;
         case 20:
            Map.Entry entry = (Map.Entry)value;
            // Cases 20 and 21 are inverses on map entries: 20 unwraps a CaseInsensitiveString key
            // to its content and 21 wraps a String key. The value passes through unchanged, and
            // each call returns a new SimpleEntry.
            return new java.util.AbstractMap.SimpleEntry(((io.ktor.util.CaseInsensitiveString)entry.getKey()).getContent(), entry.getValue());
         case 21:
            entry = (Map.Entry)value;
            return new java.util.AbstractMap.SimpleEntry(io.ktor.util.TextKt.caseInsensitive((String)entry.getKey()), entry.getValue());
         case 22:
            io.ktor.util.CaseInsensitiveString wrapped = (io.ktor.util.CaseInsensitiveString)value;
            // Cases 22 and 23 do the same for a bare key instead of an entry.
            return wrapped.getContent();
         case 23:
            String text = (String)value;
            return io.ktor.util.TextKt.caseInsensitive(text);
         case 24:
            throw new kotlin.NotImplementedError();
         case 25:
            return ((H4.c_2)value).n0();
         case 26:
            H4.c_2 statement = (H4.c_2)value;
            Kf.i ids = new Kf.i();

            while(statement.n0()) {
               ids.add((int)statement.V(0));
            }

            // The ids collected from the statement are returned only after the loop ends, as the
            // shared empty set when there are none.
            return ids.isEmpty() ? kotlin.collections.SetsKt.emptySet() : ids;
         case 27:
            return If.A_2.a;
         case 28:
            return If.A_2.a;
         default:
            ((Boolean)value).booleanValue();
            return If.A_2.a;
      }
   }
}
