package app.ui.photos;

import android.net.Uri;

import app.checkout.RemovePackagePhoto;

/**
 * The remove control of a photo thumbnail: sends RemovePackagePhoto for the package (index is the
 * package id that the thumbnail was given) and the photo's uri.
 */
public final class RemovePhotoAction implements Xf.a_2 {
    public final Xf.c_2 onAction;
    public final int index;
    public final Uri uri;

    public RemovePhotoAction(Xf.c_2 onAction, int index, Uri uri) {
        this.onAction = onAction;
        this.index = index;
        this.uri = uri;
    }

    @Override
    public final Object b() {
        this.onAction.a(new RemovePackagePhoto(this.index, this.uri));
        return kotlin.Unit.INSTANCE;
    }
}
