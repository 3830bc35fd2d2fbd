/*
 * Reads the current value of a MutableState at the moment b is called and passes it, or something
 * derived from it, to a c_2 consumer, then returns A_2.a. caseIndex chooses how the value is read:
 * as a List, as a LocalTime2, or as an AuthResultWrapper whose profile yields an
 * authentication-completed flag.
 */
package app.ui;

import java.util.List;

import Xf.a_2;
import Xf.c_2;
import androidx.compose.runtime.MutableState;
import app.auth.AuthResultWrapper;
import app.data.preferences.UserProfile;
import app.order.ui2.LocalTime2;
import If.A_2;

public final class ValueForwarder implements a_2 {

    public final int caseIndex;
    public final c_2 consumer;
    public final MutableState source;

    public ValueForwarder(c_2 consumer, MutableState source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                // Cases 0, 4 and 5 forward the list unchanged; a null state value is passed on as
                // null.
                List value = (List) source.getValue();
                consumer.a(value);
                break;
            }
            case 1: {
                // Cases 1, 3, 6 and default all do this. A null state value throws
                // NullPointerException at profile, and a value that is not an AuthResultWrapper
                // throws ClassCastException.
                UserProfile profile = ((AuthResultWrapper) source.getValue()).profile;
                // A missing profile yields null rather than false, so the consumer must accept
                // null as well as a flag value.
                Boolean flag = profile != null ? profile.isAuthenticationCompleted : null;
                consumer.a(flag);
                break;
            }
            case 2: {
                // Only case 2 reads the state as a LocalTime2.
                LocalTime2 lt = (LocalTime2) source.getValue();
                consumer.a(lt);
                break;
            }
            case 3: {
                UserProfile profile = ((AuthResultWrapper) source.getValue()).profile;
                Boolean flag = profile != null ? profile.isAuthenticationCompleted : null;
                consumer.a(flag);
                break;
            }
            case 4: {
                List value = (List) source.getValue();
                consumer.a(value);
                break;
            }
            case 5: {
                List value = (List) source.getValue();
                consumer.a(value);
                break;
            }
            case 6: {
                UserProfile profile = ((AuthResultWrapper) source.getValue()).profile;
                Boolean flag = profile != null ? profile.isAuthenticationCompleted : null;
                consumer.a(flag);
                break;
            }
            // Any index above 6, or any negative index, is handled like the authentication cases.
            default: {
                UserProfile profile = ((AuthResultWrapper) source.getValue()).profile;
                Boolean flag = profile != null ? profile.isAuthenticationCompleted : null;
                consumer.a(flag);
                break;
            }
        }
        return A_2.a;
    }
}
