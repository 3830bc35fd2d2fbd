/*
 * Defers a call to one of three item functions, chosen by $variant, made with six captured values
 * plus the n_2 handed to invoke and a flag mask. The mask is built once before the switch from
 * $cost, so every branch shares it. Invoke ignores its second argument and returns Unit.
 */
package app.task;

import app.banking.compose.BankingComposablesKt;
import app.data.preferences.Address;
import app.data.preferences.DorreNia;
import app.travel.ui.ImageResources;
import app.travel.ui2.ComponentsKt;

import kotlin.Unit;

import creditcard.CreditCard;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import K0.n_2;
import runtime.ComposerUtils;

import androidx.compose.ui.graphics.Shape;

/**
 * Deferred call to one of three item composables with the same parameter order. $creditCard holds
 * a CreditCard for variant 0, a DorreNia for 1 and an Address for any other value.
 */
public final class ImageLoadTask implements Function2 {
    public final long $clientData;
    public final int $cost;
    public final Object $creditCard;
    public final Shape $modifier;
    public final boolean $onDismiss;
    public final Xf.c_2 $onEdit;
    public final Modifier $onSelectBack;
    public final int $variant;

    /**
     * Parameter names differ from fields: modifier fills $onSelectBack, cardShape fills $modifier,
     * i fills $cost and i2 picks the variant.
     */
    public ImageLoadTask(Object obj, boolean z, Modifier modifier, Shape cardShape, long j2, Xf.c_2 consumer2, int i, int i2) {
        this.$variant = i2;
        this.$creditCard = obj;
        this.$onDismiss = z;
        this.$onSelectBack = modifier;
        this.$modifier = cardShape;
        this.$clientData = j2;
        this.$onEdit = consumer2;
        this.$cost = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set before updateChangedFlags: $cost = 2 gives 3. This runs even when the later
        // cast of $creditCard throws.
        int changed = ComposerUtils.updateChangedFlags(this.$cost | 1);
        switch (this.$variant) {
            case 0:
                n_2 composer = (n_2) obj;
                BankingComposablesKt.CreditCardItem((CreditCard) this.$creditCard, this.$onDismiss, this.$onSelectBack, this.$modifier, this.$clientData, this.$onEdit, composer, changed);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                ImageResources.renderTravel((DorreNia) this.$creditCard, this.$onDismiss, this.$onSelectBack, this.$modifier, this.$clientData, this.$onEdit, composer2, changed);
                return Unit.INSTANCE;
            default:
                n_2 composer3 = (n_2) obj;
                // Only this branch wraps $onSelectBack, through W0.r_2.wrap, before passing it on.
                app.travel.ui2.ComponentFormsKt.ItemSection((Address) this.$creditCard, this.$onDismiss, W0.r_2.wrap(this.$onSelectBack), this.$modifier, this.$clientData, this.$onEdit, composer3, changed);
                return Unit.INSTANCE;
        }
    }
}
