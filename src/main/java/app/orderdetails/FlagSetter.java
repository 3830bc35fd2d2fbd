/*
 * Applies one fixed action to a MutableState when invoked, with the action chosen by kind. Kinds
 * 3, 6, 8 and 10 set Boolean.TRUE. Kinds 1, 5, 12, 14, 20 and 28 flip the current Boolean. Kind 22
 * returns a filtered copy of a List of NavBackStackEntry. Every other kind, the default included,
 * sets Boolean.FALSE. All branches except 22 return Unit.INSTANCE. The toggle kinds need a Boolean
 * in the holder and kind 22 needs a List, or the cast throws ClassCastException.
 */
package app.orderdetails;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;

public final class FlagSetter implements Function0 {
    /**
     * Fixed per instance. A value above 28 or below 0 takes the default branch, which sets FALSE.
     */
    public final int kind;
    public final MutableState state;

    public FlagSetter(MutableState mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Reads, then writes the opposite value, so TRUE becomes FALSE and FALSE becomes
                // TRUE. A null value throws NullPointerException on unboxing. Kinds 5, 12, 14, 20
                // and 28 behave the same way.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // Keeps only the back stack entries handled by the "composable" navigator.
                Iterable iterable = (List) mutableState2.getValue();
                // Builds and returns a new list and leaves the state's value untouched. Order is
                // kept, so entries A (composable), B (dialog) and C (composable) give [A, C]. An
                // empty list gives an empty ArrayList, and a null navigator name fails the
                // Intrinsics.areEqual match.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).getDestination().getNavigatorName(), "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
