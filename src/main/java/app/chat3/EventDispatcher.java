/*
 * Turns a one-argument callback into view-model actions: kind 0 takes a Boolean and sends
 * OnPermissionResult, and any other kind takes a String and sends DismissPermissionDialog.
 */
package app.chat3;

import functions.Consumer2;

public final class EventDispatcher implements Consumer2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public EventDispatcher(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override // app.util.Consumer2
    public final Object accept(Object obj) {
        // Any kind other than 0 falls into the default branch, so kinds 1 and 5, for example, both
        // expect a String argument.
        switch (this.kind) {
            case 0:
                OnPermissionResult onPermissionResult = new OnPermissionResult(((Boolean) obj).booleanValue());
                this.viewModel.onAction(onPermissionResult);
                break;
            default:
                String str = (String) obj;
                Yf.j_2.e("permission", str);
                DismissPermissionDialog dismissPermissionDialog = new DismissPermissionDialog(str);
                this.viewModel.onAction(dismissPermissionDialog);
                break;
        }
        return If.A_2.a;
    }
}
