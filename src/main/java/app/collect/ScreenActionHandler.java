/*
 * A two-argument callback that, depending on kind, calls one target function with the two stored
 * objects, the first argument as a K0.n_2, and a value from K0.b_2.C. The second argument must be
 * an Integer, but its value is never used. Every branch returns the Unit from A_2.a. Kinds 0 to 11
 * each pick their own target, and every other kind goes to ListScreen.
 */
package app.collect;

import app.chat3.ChatViewModel;
import app.auth.ui.AuthViewModel;
import app.data.preferences.AppUpdate;
import app.mainstate.MainActivityState;
import app.model.Travel;
import app.onboarding.OnboardingViewModel;
import app.order.screen.DigestFactory;
import app.travel.ui2.AdDetailsUiKt;
import app.travel.ui2.ComponentsKt;
import app.travel.ui2.ComposeScreensKt;
import app.ui.compose2.UiComposables;
import app.ui2.ComposeHelpers;
import app.usertype.refresh.AppViewModel;
import app.version.ComposeFactories;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import m4.B_2;
import If.A_2;

public final class ScreenActionHandler implements Xf.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The leading int is not stored. The first object is kept as secondary and the second as
     * primary, and every branch passes secondary before primary.
     */
    public ScreenActionHandler(int i, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.primary = obj2;
        this.secondary = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = A_2.a;
        switch (this.kind) {
            // Each branch first casts the second argument to Integer, so anything else throws
            // ClassCastException before the target runs.
            case 0:
                ((Integer) obj2).getClass();
                CollectWhenStartedKt.CollectFlowEffect((kotlinx.coroutines.flow.Flow) this.secondary, (Xf.c_2) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                app.chat3.ChatScreenKt.ChatScreen((AppViewModel) this.secondary, (ChatViewModel) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                // Kinds 2 and 7 pass K0.b_2.C(49), while all other kinds pass K0.b_2.C(1).
                ComposeHelpers.TravelContent((Travel) this.secondary, (W0.r_2) this.primary, (K0.n_2) obj, K0.b_2.C(49));
                break;
            case 3:
                ((Integer) obj2).getClass();
                UiComposables.centeredText((String) this.secondary, (W0.r_2) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            case 4:
                ((Integer) obj2).getClass();
                u1_2.k((AppUpdate) this.secondary, (W0.r_2) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            case 5:
                ((Integer) obj2).getClass();
                ComponentsKt.showItems((U0.q_2) this.secondary, (List) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            case 6:
                ((Integer) obj2).getClass();
                ComposeScreensKt.ContentHost((T0.f_2) this.secondary, (S0.d_2) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            case 7:
                ((Integer) obj2).getClass();
                C1_2.q((ExoPlayer) this.secondary, (W0.r_2) this.primary, (K0.n_2) obj, K0.b_2.C(49));
                break;
            case 8:
                ((Integer) obj2).getClass();
                ComposeScreensKt.AuthScreen((Xf.a_2) this.secondary, (AuthViewModel) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            case 9:
                ((Integer) obj2).getClass();
                AdDetailsUiKt.OnboardingScreen((Xf.a_2) this.secondary, (OnboardingViewModel) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            // Kind 10 calls an instance method, so secondary must be the MainActivity whose
            // ScreenContent receives the MainActivityState held in primary.
            case 10:
                ((Integer) obj2).getClass();
                ((MainActivity) this.secondary).ScreenContent((MainActivityState) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            case 11:
                ((Integer) obj2).getClass();
                // primary is passed uncast, so kind 11 accepts any object for it.
                ComposeFactories.startNavigationHost((B_2) this.secondary, this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
            // Any kind outside 0 to 11, negatives included, lands here, treating secondary as a
            // List and primary as an Xf.a_2.
            default:
                ((Integer) obj2).getClass();
                DigestFactory.ListScreen((List) this.secondary, (Xf.a_2) this.primary, (K0.n_2) obj, K0.b_2.C(1));
                break;
        }
        return unit;
    }
}
