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
}
