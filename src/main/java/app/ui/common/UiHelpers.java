package app.ui.common;

import androidx.compose.runtime.Composer;
import app.ui4.ArgsCard;
import http.multipart.FormDataBuilder;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.http.content.PartData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helpers that the release build merged into one class; only those the files call are here.
 * The composable blocks among them show the texts they are given in a card (ArgsCard), in the
 * shapes their callers use (arguments, composer, change flags[, default mask]).
 */
public final class UiHelpers {
    /** The form field that carries a passenger's id. */
    public static final String FIELD_PASSENGER_ID = "passenger_id";

    private UiHelpers() {
    }

    /** value sp as a packed TextUnit (the release build's n1.c_2.O). */
    public static long packIntWide(int value) {
        return n1.c_2.O(value);
    }

    /** The Compose key (its Key value) of a key event: Key(keyCode). */
    public static long toKeyCodeValue(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode());
    }

    /** The Compose key event type: 2 key down, 1 key up, 0 unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The parts of a multipart form that block fills (formData { }); block receives the form
     * builder as a FormDataBuilder.
     */
    public static List<PartData> buildFormData(Function1 block) {
        return FormDslKt.formData(form -> {
            block.invoke(new FormDataBuilder(form));
            return Unit.INSTANCE;
        });
    }

    /**
     * Copies at most limit bytes of channel to output and returns the count (Ktor's
     * ByteReadChannel.copyTo(OutputStream, limit)); the frame CopyToContinuation re-enters it.
     */
    public static Object copyTo(io.ktor.utils.io.ByteReadChannel channel, java.io.OutputStream output, long limit,
            kotlin.coroutines.Continuation continuation) {
        return io.ktor.utils.io.jvm.javaio.WritingKt.copyTo(channel, output, limit, continuation);
    }

    /** Sends the prepared request and gives its response (HttpStatement.execute()); SendContinuation is its frame. */
    public static Object buildHttpResponse(io.ktor.client.statement.HttpStatement statement,
            kotlin.coroutines.Continuation continuation) {
        return statement.execute(continuation);
    }

    /** The whole body of response as bytes (Ktor's bodyAsBytes); ReceiveContinuation is its frame. */
    public static Object toResponseData(io.ktor.client.statement.HttpResponse response,
            kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsBytes(response, continuation);
    }

    public static void BadgeText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer composer, int flags9) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void CallSupportBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer composer, int flags9) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void DateTimeHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer composer, int flags11) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void ErrorBanner(Object a0, Object a1, Object a2, Object a3, Composer composer, int flags5) {
        ArgsCard.show(composer, a0, a1, a2, a3);
    }

    public static void OnboardingPager(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int flags8) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    /** The identity check's last page (app.flow.PagerContentLambda page 5): app.identity.IdentityScreens.CheckSentStep. */
    public static void ReturnHomeScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Composer composer, int flags16) {
        app.identity.IdentityScreens.CheckSentStep((kotlin.jvm.functions.Function0) a14, composer, 0);
    }

    public static void TravelInfoContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer composer, int flags12) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void TravelInfoLine(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int flags13) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void WeightedRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int flags7) {
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }

    /** The onboarding's pages; the body is OnboardingPagesKt.OnboardingPages. */
    public static void onboardingScreen(onboarding.OnboardingState state, androidx.compose.ui.Modifier modifier, int initialPage, Xf.c_2 onAction, Composer composer, int changed) {
        OnboardingPagesKt.OnboardingPages(state, modifier, initialPage, onAction, composer, 0);
    }
}
