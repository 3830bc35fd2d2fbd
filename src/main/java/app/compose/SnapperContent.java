/*
 * Holds the arguments of one picker call so that the call can be made again with a given composer.
 * Kind 0, set by the constructor that takes ArrayList items, calls SnapperUtils.WheelPickerList.
 * Kind 1 calls BankingComposablesKt.ListPicker. The two constructors fill the same fields in
 * different orders and give flags, changedFlags and flingBehavior different roles, so the kind
 * must stay paired with the constructor that set it.
 */
package app.compose;

import G1.U_2;

import app.banking.compose.BankingComposablesKt;

import java.util.ArrayList;

public final class SnapperContent implements Xf.e_2 {
    public final int kind;

    public final Xf.c_2 content;
    public final int flags;
    public final W0.r_2 layoutInfo;
    public final int changedFlags;
    public final int itemCount;
    /**
     * Typed Object because kind 0 stores a W0.j_2 here and kind 1 stores an Xf.c_2. k casts it
     * back according to kind.
     */
    public final Object flingBehavior;
    public final U_2 modifier;
    public final Iterable items;
    public final float spacing;
    public final long timeoutMillis;

    public SnapperContent(int itemCount, Iterable items, float spacing, long timeoutMillis, U_2 modifier, W0.r_2 layoutInfo, Xf.c_2 content, Xf.c_2 flingBehavior, int flags, int changedFlags) {
        this.kind = 1;
        this.itemCount = itemCount;
        this.items = items;
        this.spacing = spacing;
        this.timeoutMillis = timeoutMillis;
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.content = content;
        this.flingBehavior = flingBehavior;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        int kind = this.kind;
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // Kind 0 sets the lowest bit of changedFlags before K0.b_2.C and passes flags
                // unchanged as an ordinary argument.
                int updatedFlags = K0.b_2.C(this.changedFlags | 1);
                ArrayList itemList = (ArrayList) this.items;
                W0.j_2 alignment = (W0.j_2) this.flingBehavior;
                Xf.c_2 onSelected = this.content;
                SnapperUtils.WheelPickerList(this.layoutInfo, this.itemCount, this.spacing, itemList, this.flags, this.modifier, this.timeoutMillis, alignment, onSelected, composer, updatedFlags);
                return If.A_2.a;
            default:
                // Kind 1 swaps those roles: the lowest bit is set on flags, while changedFlags
                // goes untouched into ListPicker's last argument.
                int updatedFlags2 = K0.b_2.C(this.flags | 1);
                Iterable items2 = this.items;
                Xf.c_2 flingBehavior = (Xf.c_2) this.flingBehavior;
                int defaultFlags = this.changedFlags;
                BankingComposablesKt.ListPicker(this.itemCount, items2, this.spacing, this.timeoutMillis, this.modifier, this.layoutInfo, this.content, flingBehavior, composer, updatedFlags2, defaultFlags);
                return If.A_2.a;
        }
    }

    public SnapperContent(W0.r_2 layoutInfo, int itemCount, float spacing, ArrayList items, int flags, U_2 modifier, long timeoutMillis, W0.j_2 flingBehavior, Xf.c_2 content, int changedFlags) {
        this.kind = 0;
        this.layoutInfo = layoutInfo;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.items = items;
        this.flags = flags;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.flingBehavior = flingBehavior;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
