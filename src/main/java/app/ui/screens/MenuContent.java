/*
 * Captures the arguments of AddressSheetKt.UserCallHeader and replays that call with the composer
 * it is given. Three int values go along with the stored arguments. flags and widthFlags each pass
 * through ComposerUtils.updateChangedFlags first, while heightFlags is passed as given. The callee
 * therefore receives two converted values followed by one plain int.
 */
package app.ui.screens;

import K0.n_2;
import runtime.ComposerUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import functions.Consumer2;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import app.data.preferences.User;
import app.travel.ui2.AddressSheetKt;
import s0.g0_2;
import androidx.compose.ui.graphics.Shape;

public final class MenuContent implements Function2 {
    public final User state;
    public final String title;
    public final Modifier modifier;
    public final Shape colors;
    public final long elevation;
    public final g0_2 fontWeight;
    public final long padding;
    public final TextStyle style;
    public final long margin;
    public final ContentFunction content;
    public final Xf.h_2 shape;
    public final Xf.c_2 actions;
    /**
     * Base bits of the first changed value. invoke always adds bit 1 to them.
     */
    public final int flags;
    public final int widthFlags;
    public final int heightFlags;

    public MenuContent(User state, String title, Modifier modifier, Shape colors, long elevation,
                       g0_2 fontWeight, long padding, TextStyle style, long margin,
                       ContentFunction content, Xf.h_2 shape,
                       Xf.c_2 actions, int flags, int widthFlags, int heightFlags) {
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.fontWeight = fontWeight;
        this.padding = padding;
        this.style = style;
        this.margin = margin;
        this.content = content;
        this.shape = shape;
        this.actions = actions;
        this.flags = flags;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        n_2 composer = (n_2) a1;
        ((Integer) a2).intValue();
        // Example: flags 0 becomes 1 and flags 6 becomes 7 before conversion. widthFlags gets no
        // extra bit.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.widthFlags);
        Xf.c_2 actions = this.actions;
        // heightFlags skips the conversion and goes straight through as the last argument.
        int heightFlags = this.heightFlags;
        AddressSheetKt.UserCallHeader(this.state, this.title, this.modifier, this.colors, this.elevation, this.fontWeight, this.padding, this.style, this.margin, this.content, this.shape, actions, composer, updateChangedFlags, updateChangedFlags2, heightFlags);
        return Unit.INSTANCE;
    }
}
