/*
 * Builds an ImagePreview from a Message's mediaUrl and hands it to a stored one-argument callback.
 * b delegates to invoke, so either entry point has the same effect.
 */
package app.bridge;

import android.net.Uri;

import app.chat2.Message;

import app.chat3.ImagePreview;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Opens a preview of the message's media, if it has any.
public final class ImageRequestAction implements Xf.a_2 {
    public final int kind;
    public final Function1 signature;
    public final Message painter;

    public ImageRequestAction(Function1 signature, Message painter, int kind) {
        this.kind = kind;
        this.signature = signature;
        this.painter = painter;
    }

    /** invoke under the release build's name (Xf.a_2 is Function0). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The kind 0 branch and the default branch build and deliver the preview identically, so
        // kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                String mediaUrl;
                // A null mediaUrl yields an ImagePreview built with null rather than a parsed Uri.
                // Any non-null string goes through Uri.parse.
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
