package app.bridge;

import android.net.Uri;

import app.chat2.Message;

import app.chat3.ImagePreview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Opens a preview of the message's media, if it has any.
public final class ImageRequestAction implements Function0 {
    public final int kind;
    public final Function1 signature;
    public final Message painter;

    public ImageRequestAction(Function1 signature, Message painter, int kind) {
        this.kind = kind;
        this.signature = signature;
        this.painter = painter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String mediaUrl;
                ImagePreview preview = new ImagePreview((mediaUrl = painter.mediaUrl) != null ? Uri.parse(mediaUrl) : null);
                signature.invoke(preview);
                return Unit.INSTANCE;
            }
            default: {
                String mediaUrl;
                ImagePreview preview = new ImagePreview((mediaUrl = painter.mediaUrl) != null ? Uri.parse(mediaUrl) : null);
                signature.invoke(preview);
                return Unit.INSTANCE;
            }
        }
    }
}
