package app.ui10;

import app.compose.TimePickerDialog;
import app.compose.picker.SnapConfig;
import app.compose.picker.TimeFormat;
import app.order.ui2.LocalTime2;
import K0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The time wheel of the time picker card (CardSectionContent): the picker starting at the given
 * time, in the given format, style, colour and snapping, reporting each picked time to onSelect.
 */
public final class ProgressContent implements Function2 {
    public final LocalTime2 items;
    public final TimeFormat onItemClick;
    public final G1.U_2 fontFamily;
    public final long lineHeight;
    public final SnapConfig onValueChange;
    public final Xf.c_2 onSelect;

    public ProgressContent(LocalTime2 items, TimeFormat onItemClick, G1.U_2 fontFamily, long lineHeight,
            SnapConfig onValueChange, Xf.c_2 onSelect) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 0 of the flags left clear: the picker takes its own header, bounds and labels.
            TimePickerDialog.instance.render(androidx.compose.ui.Modifier.Companion, null, null, null, null, this.items,
                    null, null, this.onItemClick, 0.0F, 0, this.fontFamily == null ? null : this.fontFamily.delegate,
                    this.lineHeight, false, this.onValueChange, null, this.onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
