/*
 * Maps an integer kind to one SenderViewModel event each time b is called: 0 sends
 * DisableRecordingEvent, 1 sends MarkUploadedEvent, and 2 or any other value sends
 * StartVerificationEvent.
 */
package app.feedback;

import If.A_2;

/* Sends the sender event selected by eventKind to the view model. */
public final class SenderEventHandler implements Xf.a_2 {
    /**
     * Fixed at construction, so one handler always sends the same event.
     */
    public final int eventKind;
    public final SenderViewModel viewModel;

    public SenderEventHandler(SenderViewModel senderViewModel, int i) {
        this.eventKind = i;
        this.viewModel = senderViewModel;
    }

    @Override
    public final Object b() {
        int i = this.eventKind;
        SenderViewModel senderViewModel = this.viewModel;
        switch (i) {
            case 0:
                senderViewModel.handleEvent(DisableRecordingEvent.INSTANCE);
                return A_2.a;
            case 1:
                senderViewModel.handleEvent(MarkUploadedEvent.INSTANCE);
                return A_2.a;
            case 2:
                senderViewModel.handleEvent(StartVerificationEvent.INSTANCE);
                return A_2.a;
            // Any unlisted kind, such as 5 or -1, takes this branch and starts verification like
            // kind 2.
            default:
                senderViewModel.handleEvent(StartVerificationEvent.INSTANCE);
                return A_2.a;
        }
    }
}
