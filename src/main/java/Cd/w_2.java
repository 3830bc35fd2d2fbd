package Cd;

/**
 * Click of a code's copy button (kind 2, ScreenComponentsKt.ProfileHeader): the code goes to the
 * clipboard and the copied message shows as a short toast.
 */
public final class w_2 implements Xf.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final String code;
    public final app.collect.LocalizedText message;
    public final android.content.Context context;
    public final int kind;

    public w_2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.platform.ClipboardManager clipboard, String code,
            app.collect.LocalizedText message, android.content.Context context, int kind) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.code = code;
        this.message = message;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.clipboard.setText(new androidx.compose.ui.text.AnnotatedString(this.code, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        app.message.ShowMessageKt.showMessage(this.message, this.context);
        return kotlin.Unit.INSTANCE;
    }
}
