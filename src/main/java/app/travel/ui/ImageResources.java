package app.travel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import io.ktor.http.HttpMethod;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shared steps of the screens and the HTTP calls: the painter of a drawable resource, a state
 * flow collected into the composition, and the HTTP methods of the requests.
 */
public final class ImageResources {

    /** The method of the requests that send a body. */
    public static final HttpMethod requestMethod = HttpMethod.Companion.getPost();

    private ImageResources() {
    }

    /** The painter of the drawable (bitmap or vector) with the given id. */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter drawableResource(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter loadIcon(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter painterRes(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter resolveIcon(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter vectorResource(int id, Composer composer) {
        return painterResource(id, composer);
    }

    /** The flow's current value as composition state, updated while the composable is shown. */
    public static State collectState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** The method of the requests that only read. */
    public static HttpMethod getRequestMethod() {
        return HttpMethod.Companion.getGet();
    }

    public static HttpMethod postMethod() {
        return HttpMethod.Companion.getPost();
    }

    public static HttpMethod contentType() {
        return HttpMethod.Companion.getGet();
    }

    public static HttpMethod jsonContentType() {
        return HttpMethod.Companion.getGet();
    }

    /** The content type of the requests that send no form (JSON). */
    public static io.ktor.http.ContentType defaultContentType() {
        return io.ktor.http.ContentType.Application.INSTANCE.getJson();
    }

    // Blocks the screens' lambdas call, shown like the other blocks (ArgsCard): the texts among
    // their arguments in a card.
    public static void HeaderRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12, Object a13, Object a14, Object a15, Object a16) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12, a13, a14, a15, a16);
    }

    public static void HeaderColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12, Object a13, Object a14, Object a15, Object a16) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12, a13, a14, a15, a16);
    }

    public static void InfoRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12, Object a13, Object a14, Object a15, Object a16) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12, a13, a14, a15, a16);
    }

    public static void InfoColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12, Object a13, Object a14, Object a15, Object a16) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12, a13, a14, a15, a16);
    }

    public static void packageInfoList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, Object a7) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a7);
    }

    public static void shipmentPackageList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer composer, Object a7) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a7);
    }

    public static void ToggleOptionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, androidx.compose.runtime.Composer composer, Object a17) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a17);
    }

    public static void SelectableOptionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, androidx.compose.runtime.Composer composer, Object a17) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a17);
    }

    public static void OutlinedActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, androidx.compose.runtime.Composer composer, Object a15, Object a16) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15, a16);
    }

    public static void FilledActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, androidx.compose.runtime.Composer composer, Object a15, Object a16) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15, a16);
    }

    public static void OrderCard(Object a0, Object a1, Object a2, androidx.compose.runtime.Composer composer, Object a4) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4);
    }

    public static void CaptionText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    public static void BodyText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    public static void PackageInfoSummary(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5);
    }

    public static void PackageInfoActions(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5);
    }

    public static void PackageSummary(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5);
    }

    public static void PackageActions(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer composer, Object a5) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a5);
    }

    public static void drawText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, androidx.compose.runtime.Composer composer, Object a27, Object a28, Object a29) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a27, a28, a29);
    }

    public static void detailRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer composer, Object a12) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a12);
    }

    public static void productImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer composer, Object a14, Object a15) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a14, a15);
    }

    public static void routeRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, Object a9) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a9);
    }

    public static void OrderToolbar(Object a0, Object a1, Object a2, androidx.compose.runtime.Composer composer, Object a4) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4);
    }

    // The ChangeEmailScreen route's screen (app.nav.NavDestinationContent case 4): the app view model, the navigate-up callback and its view model (null: the entry's own).
    public static void showImageViewer(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, app.email3.ChangeEmailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.ChangeEmailScreen(appViewModel, onNavigateUp, viewModel, composer, 0);
    }

    // The DorvaLiaScreen route's screen, the user's cars (app.nav.NavDestinationContent case 9): the app view model, the navigate-up callback and its view model (null: the entry's own).
    public static void showImageGallery(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, app.car.DorreNiaViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.CarScreens.CarsScreen(appViewModel, onNavigateUp, viewModel, composer, 0);
    }

    // The ChangePasswordScreen route's screen (app.nav.NavDestinationContent case 10): the app view model, the navigate-up callback and its view model (null: the entry's own).
    public static void showImageDetails(app.usertype.refresh.AppViewModel appViewModel, Xf.a_2 onNavigateUp, app.password3.ChangePasswordViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.account.AccountScreens.ChangePasswordScreen(appViewModel, onNavigateUp, viewModel, composer, 0);
    }

    /** A list of options with the selected ones (app.pages.loader.ContentLambda case 5); its body is lost (ArgsCard). */
    public static void SelectionList(Object options, Object selected, Object modifier, Object onSelect, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, options, selected, modifier, onSelect);
    }

    /** A title over its value (app.pages.loader.ContentLambda case 25); its body is lost (ArgsCard). */
    public static void TitledValue(Object title, Object value, Object modifier, Object contentPadding, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, title, value, modifier);
    }

    /** The origin step of the ad form (app.flow.ContentLambda); its body is lost (ArgsCard). */
    public static void OriginInfoContent(Object travelInfo, Object originInfo, Object createAd, Object modifier, Object focusManager, Object onAction, Object onClick, Object onLongClick, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, onClick);
    }

    // Lost block (app.task.ImageLoadTask): shows its arguments in a card (ArgsCard).
    public static void renderTravel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5);
    }
    // Lost blocks that only the app.flow lambdas call (their bodies are lost); shown like the others (ArgsCard).
    public static void OriginInfoRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer composer, Object a14, Object a15) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void renderImageRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void OriginInfoPage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, Object a8) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6);
    }


    /** A styled text of app.compose.dispatch.TextBlock; its body is lost (ArgsCard, like the other lost blocks). */
    public static void StyledText(Object a0, Object a1, Object a2, androidx.compose.runtime.Composer composer, Object a4, Object a5, Object a6) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a4, a5, a6);
    }

    /** A trip's status row (app.task.TextLayoutTask case 1); its body is lost (ArgsCard). */
    public static void renderTravelStatus(Object trip, boolean enabled, Object modifier, Object alignment, Object text, long color, float elevation, Object onClick, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, text, modifier, onClick);
    }

    /** A trip's item (app.task.FormatTask case 1); its body is lost (ArgsCard). */
    public static void renderTravelItem(Object trip, boolean autoFocus, Object modifier, Object onValue, Object onDismiss, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, onDismiss);
    }

    /** The car form that app.ui.detail.ActionLambda (mode 2) restarts; its body is lost (ArgsCard). */
    public static void carFormContent(Object page, Object form, Object state, Object modifier, Object onEvent, Object firstAction, Object secondAction, Composer composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, firstAction);
    }
}
