package U5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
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
     * The Hilt view model factory for owner when it is a navigation back stack entry (what
     * hiltViewModel() asks for), as hilt-navigation-compose makes it but from the app's own
     * generated component: the activity component's view-model keys and view-model component
     * over the entry's default factory, as MainActivity makes its own. Null for any other owner,
     * which then falls back to the owner's own default factory.
     */
    public static Qe.f_2 M(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        app.di3.FlagMapProvider provider = (app.di3.FlagMapProvider) app.ui2.ComposeHelpers.unwrapComponent(context, app.viewmodel.ActivityEntryPoint.class);
        androidx.lifecycle.e0_2 entryFactory = androidx.lifecycle.e0_2.wrap(((androidx.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
        return Qe.f_2.wrap(new app.viewmodel.DelegatingViewModelFactory(provider.buildFlags(), entryFactory,
                new Z.AvatarUploadCall(9, provider.appComponent, provider.settings)));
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

    /**
     * kotlinx-datetime's List<ParserStructure>.concat() over the stand-ins (Bg.q_2): one parser
     * that runs the structures one after another.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Bg.q_2 J(java.util.List<?> structures) {
        java.util.List real = new java.util.ArrayList(structures.size());
        for (Object structure : structures) {
            real.add(((Bg.q_2) structure).real);
        }
        return new Bg.q_2(kotlinx.datetime.internal.format.parser.ParserKt.concat(real));
    }

    /** The banking-info content that app.ui.events.ComposableInvoker (case 6) restarts; its body is lost (ArgsCard). */
    public static void r(Object state, Object modifier, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, state, modifier);
    }
}
