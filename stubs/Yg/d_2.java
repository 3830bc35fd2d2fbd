// Stand-in for a class that the release build merged from several libraries' top-level functions
// under this name (as it did for Yg.l_2); the readable files call it app.serialization.TaggedDecoder.
// Only the library members are here, each handing on to the real function:
// T = dagger.internal.Preconditions.checkNotNullFromProvides,
// P = androidx.core.util.Preconditions.checkArgument (message first),
// e0 = androidx.compose.runtime.saveable.rememberSaveable (inputs, saver, init, composer, changed, default),
// f0 = kotlinx.serialization's serializer lookup for a type in a module (serializer when the lookup
// must not fail, else serializerOrNull), g0 = coil3.util.toImmutableList (on the list of a sequence).
package Yg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {

    private d_2() {
    }

    public static <T> T T(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    public static void P(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (Function0<?>) init, composer, changed, defaults);
    }

    public static Gg.a_2<Object> f0(Object module, Object type, boolean failOnMissing) {
        KSerializer<Object> serializer = failOnMissing
                ? SerializersKt.serializer((SerializersModule) module, (KType) type)
                : SerializersKt.serializerOrNull((SerializersModule) module, (KType) type);
        return serializer == null ? null : Gg.a_2.wrap(serializer);
    }

    public static <T> List<T> g0(List<? extends T> list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }

    // The NotificationsScreen route's screen (NavDestinationContent case 11): the app view model, the
    // navigate-up callback, the callback that opens a notification's details and its view model (null:
    // the entry's own); the body is notifications.NotificationScreens.NotificationsScreen.
    public static void K(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, Xf.c_2 onNavigate,
            app.notifications2.NotificationsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        notifications.NotificationScreens.NotificationsScreen(appViewModel, onNavigateUp, onNavigate, viewModel, composer, 0);
    }

    // The block that app.ui5.StatefulDispatch restarts (modifier, padding, image, width, dismiss
    // callback); its body is lost: a card that calls the callback when clicked, like the other missing blocks.
    public static void F(Object modifier, Object padding, Object image, float width, Object onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.ArgsCard.show(composer, modifier, onDismiss);
    }
    // The app's address-info page (app.flow.PagerContentLambda), merged here by the release build; body lost, shown like the others (ArgsCard).
    /** The identity check's address (app.flow.PagerContentLambda page 1): app.identity.IdentityScreens.AddressStep. */
    public static void E(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer composer, Object a6) {
        app.identity.IdentityScreens.AddressStep((app.form.AddressInfoState) a0, (app.data.preferences.ProvincesAndCities) a1,
                Xf.c_2.wrap((kotlin.jvm.functions.Function1) a4), composer, 0);
    }

    // The app's icon-with-label block that app.bridge.ContentWrapperO draws (case 4), merged here by the release build; body lost, shown like the others (ArgsCard).
    public static void I(Object modifier, Object painter, Object a2, Object shape, Object a4, Object a5, Object a6, Object label, Object a8, Object a9, Object style, Object a11, Object a12, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, painter, label);
    }

    // The ForgotPasswordScreen route's screen that app.ui.events.ComposableInvoker (case 13) restarts
    // (navigate-up callback, navigate callback, view model); its body is lost: a card that goes back, like K.
    public static void J(Object onNavigateUp, Object onNavigate, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, onNavigateUp);
    }
}
