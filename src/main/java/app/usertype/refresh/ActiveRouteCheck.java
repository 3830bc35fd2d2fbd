/*
 * Runs once as a coroutine body to decide whether a flag in resultFlow should be true. It reads
 * the auth state from stateFlow and picks the passenger or the sender tab list by user type. It
 * then looks for any tab whose screen class appears in the hierarchy of the stored destination.
 * The flag becomes true only if such a tab exists and the state is neither loading nor refreshing.
 * k builds a fresh copy through n and runs r at once, so each call starts from the three captured
 * values.
 */
package app.usertype.refresh;

import androidx.compose.runtime.MutableState;

import app.data.preferences.UserProfile;
import app.data.preferences.UserType;

import app.auth.AuthResultWrapper;

import app.ui7.PassengerTab;
import app.ui7.SenderTab;

import kotlin.NoWhenBranchMatchedException;

import java.util.Iterator;

public final class ActiveRouteCheck extends Of.j_2 implements Xf.e_2 {
    /**
     * Read three times in r: once for the profile, then twice for the loading and refreshing
     * checks, so all three readings come from the current value.
     */
    public final MutableState stateFlow;
    public final m4.x destination;
    /**
     * Receives a Boolean on every run of r, including false, so an earlier true is cleared.
     */
    public final MutableState resultFlow;

    public ActiveRouteCheck(MutableState stateFlow, m4.x destination, MutableState resultFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.destination = destination;
        this.resultFlow = resultFlow;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object k(Object scope, Object completion) {
        // The incoming scope is only cast and never stored; the new instance carries just the
        // captured fields and the completion.
        return ((ActiveRouteCheck) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // The second argument is ignored; only the continuation differs from this instance.
        return new ActiveRouteCheck(this.stateFlow, this.destination, this.resultFlow, continuation);
    }

    @Override
    public final Object r(Object result) {
        UserType userType;
        kotlin.coroutines.intrinsics.CoroutineSingletons notLoading = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        AuthResultWrapper authResultWrapper = (AuthResultWrapper) this.stateFlow.getValue();
        UserProfile userProfile = authResultWrapper.profile;
        // A missing profile and a profile without a user type both end as null, which maps to -1
        // below.
        if (userProfile == null || (userType = userProfile.userType) == null) {
            userType = null;
        }
        // The mapping is null to -1, PASSENGER to 1, SENDER to 2, and any other type to 0. For
        // example, a sender profile gives 2 and takes the sender branch.
        int typeIndex = userType == null ? -1 : userType == UserType.PASSENGER ? 1 : userType == UserType.SENDER ? 2 : 0;
        m4.x destination = this.destination;
        boolean enabled = false;
        boolean hasActiveRoute = false;
        // With -1 no tab list is searched, so hasActiveRoute stays false and the flag is written
        // as false.
        if (typeIndex != -1) {
            if (typeIndex == 1) {
                Iterator<PassengerTab> iterator = PassengerTab.getEntries().iterator();
                while (iterator.hasNext()) {
                    PassengerTab tab = iterator.next();
                    boolean isActive = false;
                    // A null destination leaves isActive false for every tab, so the result is
                    // false.
                    if (destination != null) {
                        // Looks for the tab's screen anywhere in the current destination's hierarchy
                        Iterator hierarchy = Fh.i.N(destination).iterator();
                        while (true) {
                            if (hierarchy.hasNext()) {
                                Object hierarchyEntry = hierarchy.next();
                                // Compares each hierarchy entry with the Kotlin class of the tab
                                // screen's runtime class.
                                if (Fh.i.O((m4.x) hierarchyEntry, Yf.v_2.a(tab.screen.getClass()))) {
                                    isActive = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // One matching tab is enough, so the scan over the remaining tabs stops here.
                    if (isActive) {
                        hasActiveRoute = true;
                        break;
                    }
                }
            } else {
                // A user type that mapped to 0 reaches this point and fails with
                // NoWhenBranchMatchedException rather than yielding false.
                if (typeIndex != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // Same search as the passenger branch, over the sender tab entries.
                Iterator<SenderTab> iterator = SenderTab.getEntries().iterator();
                while (iterator.hasNext()) {
                    SenderTab tab = iterator.next();
                    boolean isActive = false;
                    if (destination != null) {
                        Iterator hierarchy = Fh.i.N(destination).iterator();
                        while (true) {
                            if (hierarchy.hasNext()) {
                                Object hierarchyEntry = hierarchy.next();
                                if (Fh.i.O((m4.x) hierarchyEntry, Yf.v_2.a(tab.screen.getClass()))) {
                                    isActive = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (isActive) {
                        hasActiveRoute = true;
                        break;
                    }
                }
            }

        }
        // All three conditions must hold. For example, a matching tab while isRefreshing is true
        // still leaves enabled false.
        if (!((AuthResultWrapper) this.stateFlow.getValue()).isLoading && !((AuthResultWrapper) this.stateFlow.getValue()).isRefreshing && hasActiveRoute) {
            enabled = true;
        }
        this.resultFlow.setValue(enabled);
        return If.A_2.a;

    }
}
