package app.ui.screen;

/**
 * The zoomable photo's transformable state callback (kind 7): hands each change (zoom, pan,
 * rotation) to the latest transformation held in the remembered state.
 */
public final class StateProvider implements Xf.f_2 {
    public final int kind;
    public final androidx.compose.runtime.State latest;

    public StateProvider(int kind, androidx.compose.runtime.State latest) {
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public final Object j(Object zoom, Object pan, Object rotation) {
        return ((kotlin.jvm.functions.Function3) this.latest.getValue()).invoke(zoom, pan, rotation);
    }
}
