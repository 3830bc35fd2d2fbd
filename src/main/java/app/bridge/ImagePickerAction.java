/*
 * Launches a visual-media picker through the given ActivityResultLauncher when invoked, choosing
 * the request by the integer passed to the constructor. A failed launch never propagates out of
 * invoke: the exception is logged, its stack trace printed, and its localized message handed to
 * ShowMessageKt.showMessage with the stored Context. invoke returns Unit on every path.
 */
package app.bridge;

import app.message.ShowMessageKt;

import app.serialization.TaggedDecoder;

import logging.AppLogger;

import app.collect.DynamicString;

import kotlin.Unit;

import functions.DismissCallback;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;

public final class ImagePickerAction implements DismissCallback {
    public final ActivityResultLauncher launcher;
    /**
     * Selects the branch in invoke: 0 and 1 both build the request with 14, and any other value
     * builds one with 10 and logs as a multiple-image pick.
     */
    public final int unusedA;
    /**
     * Context used only to display the error message when launching fails.
     */
    public final Context unusedB;

    public ImagePickerAction(ActivityResultLauncher launcher, Context context, int i) {
        this.unusedA = i;
        this.launcher = launcher;
        this.unusedB = context;
    }

    @Override
    public final Object invoke() {
        switch (this.unusedA) {
            case 0:
                try {
                    this.launcher.launch(TaggedDecoder.pickVisualMediaRequest(14));
                } catch (Exception e) {
                    AppLogger.Logger2.log("Pick image Exception:");
                    e.printStackTrace();
                    // getLocalizedMessage may return null; an empty string is passed instead so
                    // DynamicString never receives null.
                    String localizedMessage = e.getLocalizedMessage();
                    ShowMessageKt.showMessage(new DynamicString(localizedMessage == null ? "" : localizedMessage), this.unusedB);
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    this.launcher.launch(TaggedDecoder.pickVisualMediaRequest(14));
                } catch (Exception e2) {
                    AppLogger.Logger2.log("Pick image Exception:");
                    e2.printStackTrace();
                    String localizedMessage2 = e2.getLocalizedMessage();
                    ShowMessageKt.showMessage(new DynamicString(localizedMessage2 == null ? "" : localizedMessage2), this.unusedB);
                }
                return Unit.INSTANCE;
            // Every value other than 0 and 1 lands here, negatives included.
            default:
                try {
                    this.launcher.launch(TaggedDecoder.pickVisualMediaRequest(10));
                } catch (Exception e3) {
                    AppLogger.Logger2.log("Pick multiple images Exception:");
                    e3.printStackTrace();
                    String localizedMessage3 = e3.getLocalizedMessage();
                    ShowMessageKt.showMessage(new DynamicString(localizedMessage3 == null ? "" : localizedMessage3), this.unusedB);
                }
                return Unit.INSTANCE;
        }
    }
}
