package U5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation.NavBackStackEntry;
import app.banking.compose.BankingComposablesKt;
import app.collect.CollectWhenStartedKt;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Screen helpers that the release build merged into one class: M the view model factory of a
 * navigation back stack entry (what hiltViewModel() asks for), v the collection of a view model's
 * one-off events while the screen is started, and S a whole amount with thousands separators.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The Hilt view model factory for owner when it is a navigation back stack entry, so that its
     * view models get the entry's arguments and saved state; null for any other owner, which then
     * falls back to the owner's own default factory.
     */
    @SuppressWarnings("KotlinInternalInJava")
    public static Qe.f_2 M(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        NavBackStackEntry entry = (NavBackStackEntry) owner;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return Qe.f_2.wrap(HiltViewModelFactory.createInternal((Activity) current, entry, entry.getArguments(),
                        entry.getDefaultViewModelProviderFactory()));
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + current);
    }

    /**
     * Collects flow on the main thread while the screen's lifecycle owner is at least STARTED,
     * handing each value to onEvent; collection restarts when the flow or the owner's lifecycle
     * changes.
     */
    public static void v(Flow flow, Function1 onEvent, Composer composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> CollectWhenStartedKt.collectWhenStarted(flow, owner, onEvent, continuation);
        EffectsKt.LaunchedEffect(flow, owner.getLifecycle(), block, composer, 0);
    }

    /** amount with thousands separators, e.g. 100000 as "100,000". */
    public static String S(int amount) {
        return BankingComposablesKt.formatPrice(amount);
    }
}
