package Ac;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Content slot of a screen's Scaffold: kind 5 is the addresses list, kind 0 the forced app update's
 * page (app.updatescreen.UpdateScreens.ForcedUpdateContent) or another screen's content. The others' own
 * layouts were lost from the recovered sources, so they are shown like the other missing blocks
 * (app.ui4.ArgsCard): the texts among the captured values in a card, clicked through the first callback.
 */
public final class j_2 implements Xf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public j_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public j_2(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, 0);
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        if (this.kind == 5) {
            // The addresses screen's list: its state, view model, and the add button's height.
            app.account.AddressScreens.AddressesContent((androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.runtime.State) this.first,
                    (app.address.AddressViewModel) this.second, (K0.c0_2) this.fifth, (Composer) composer, 0);
        } else if (this.third instanceof Xf.c_2) {
            // The personal information (AppScreens.menuScreen): the profile, the provinces and cities, and the navigation.
            app.account.ProfileScreens.PersonalInfoContent((androidx.compose.foundation.layout.PaddingValues) padding,
                    (androidx.compose.runtime.State) this.fourth, (androidx.compose.runtime.State) this.fifth, (Xf.c_2) this.third, (Composer) composer, 0);
        } else if (this.second instanceof app.data.preferences.AppUpdate) {
            // The forced update (UiComposables.appUpdateScreen): the update, the context and the link's failure flag.
            app.updatescreen.UpdateScreens.ForcedUpdateContent((androidx.compose.foundation.layout.PaddingValues) padding,
                    (app.data.preferences.AppUpdate) this.second, (android.content.Context) this.third,
                    (androidx.compose.runtime.MutableState) this.fifth, (Composer) composer, 0);
        } else {
            app.ui4.ArgsCard.show((Composer) composer, padding, this.first, this.second, this.third, this.fourth, this.fifth);
        }
        return Unit.INSTANCE;
    }
}
