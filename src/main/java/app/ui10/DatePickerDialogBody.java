/*
 * Lays out a date picker dialog's content by handing its twelve stored values to
 * WidgetSlots.DatePickerBody, unless the composition flags allow the pass to be skipped. The
 * caller supplies the title, the date, colors and the two callbacks once; k then runs with a
 * composer and flags.
 */
package app.ui10;

import app.order.ui2.InstantValue;

/**
 * Content of WidgetSupport.DatePickerDialog: the title, the date picker and the confirm button,
 * which hands the chosen day to onDateSelected and then calls onDismiss.
 */
public final class DatePickerDialogBody implements Xf.e_2 {
    public final z0.e_2 shape;
    public final long containerColor;
    public final String title;
    public final InstantValue selectedDate;
    public final boolean limitSelection;
    public final Xf.c_2 onDateSelected;
    public final String confirmText;
    public final Xf.a_2 onDismiss;
    public final long textColor;
    public final long titleFontSize;
    /**
     * May be null; in that case k passes null in place of its a field.
     */
    public final K1.w_2 titleWeight;
    public final long titleLineHeight;

    public DatePickerDialogBody(z0.e_2 shape, long containerColor, String title, InstantValue selectedDate,
            boolean limitSelection, Xf.c_2 onDateSelected, String confirmText, Xf.a_2 onDismiss, long textColor,
            long titleFontSize, K1.w_2 titleWeight, long titleLineHeight) {
        this.shape = shape;
        this.containerColor = containerColor;
        this.title = title;
        this.selectedDate = selectedDate;
        this.limitSelection = limitSelection;
        this.onDateSelected = onDateSelected;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.textColor = textColor;
        this.titleFontSize = titleFontSize;
        this.titleWeight = titleWeight;
        this.titleLineHeight = titleLineHeight;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        // Skips only when the low two bits of the flags equal 2 and composer.C() holds; S() is
        // then called and DatePickerBody is not reached. For example, 10 & 3 = 2 may skip, while
        // 11 & 3 = 3 always lays out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return If.A_2.a;
        }
        // The trailing zeros are the flags given to DatePickerBody, not the ones k received.
        WidgetSlots.DatePickerBody(this.shape, this.containerColor, this.title, this.selectedDate, this.limitSelection,
                this.onDateSelected, this.confirmText, this.onDismiss, this.textColor, this.titleFontSize,
                this.titleWeight != null ? this.titleWeight.a : null, this.titleLineHeight, composer, 0, 0);
        return If.A_2.a;
    }
}
