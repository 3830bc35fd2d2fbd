/*
 * Runs the source action and then passes one fixed message to sink, chosen by variant. Variants 0
 * to 2 send the AirplaneAdvertInfoDto, DialogAction or PromptAction singletons. Variant 3 sends a
 * passenger UserTypeChange, and any other value sends a sender UserTypeChange.
 */
package app.ui;

import app.advert.AirplaneAdvertInfoDto;
import app.dialog.DialogAction;
import app.data.preferences.UserType;
import app.prompt.PromptAction;
import app.auth.ui.UserTypeChange;

public final class RoleSelectionAction implements Xf.a_2 {
    public final int variant;
    public final Xf.a_2 source;
    public final Xf.c_2 sink;

    public RoleSelectionAction(Xf.a_2 source, Xf.c_2 sink, int variant) {
        this.variant = variant;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // source runs first, so sink gets the message only after source returns. If source
                // throws, sink is never called.
                this.source.b();
                AirplaneAdvertInfoDto action = AirplaneAdvertInfoDto.INSTANCE;
                this.sink.a(action);
                return If.A_2.a;
            }
            case 1: {
                this.source.b();
                DialogAction action = DialogAction.INSTANCE;
                this.sink.a(action);
                return If.A_2.a;
            }
            case 2: {
                this.source.b();
                PromptAction action = PromptAction.INSTANCE;
                this.sink.a(action);
                return If.A_2.a;
            }
            case 3: {
                this.source.b();
                // Variants 3 and above build a new UserTypeChange on each call, while the other
                // variants reuse a shared INSTANCE.
                UserTypeChange action = new UserTypeChange(UserType.PASSENGER);
                this.sink.a(action);
                return If.A_2.a;
            }
            default: {
                this.source.b();
                // Every variant outside 0 to 3, for example 4 or -1, ends here with SENDER.
                UserTypeChange action = new UserTypeChange(UserType.SENDER);
                this.sink.a(action);
                return If.A_2.a;
            }
        }
    }
}
