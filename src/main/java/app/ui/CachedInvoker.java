/*
 * Hands a placement scope, together with a fixed item list and map, to the owner's
 * applyConstraints during layout placement. All seven branches of the kind switch make that same
 * call and return Unit, so the kind value changes nothing in behavior.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import Z1.j_2;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base with arity 1, matching the single argument that accept takes.
 */
public final class CachedInvoker extends Lambda implements Consumer2 {
    public final int kind;
    public final j_2 owner;
    /**
     * Items and map are stored by reference and passed as they stand on every call, so changes
     * made to them later are seen at the next placement.
     */
    public final List items;
    public final LinkedHashMap map;

    public CachedInvoker(j_2 builder, List items, LinkedHashMap map, int kind) {
        super(1);
        this.kind = kind;
        this.owner = builder;
        this.items = items;
        this.map = map;
    }

    @Override // app.util.functions.Consumer2
    public final Object accept(Object input) {
        switch (this.kind) {
            case 0:
                // The input must be a PlacementScope; anything else throws ClassCastException.
                this.owner.applyConstraints((PlacementScope) input, this.items, this.map);
                return Unit.INSTANCE;
            case 1:
                this.owner.applyConstraints((PlacementScope) input, this.items, this.map);
                return Unit.INSTANCE;
            case 2:
                this.owner.applyConstraints((PlacementScope) input, this.items, this.map);
                return Unit.INSTANCE;
            case 3:
                this.owner.applyConstraints((PlacementScope) input, this.items, this.map);
                return Unit.INSTANCE;
            case 4:
                this.owner.applyConstraints((PlacementScope) input, this.items, this.map);
                return Unit.INSTANCE;
            case 5:
                this.owner.applyConstraints((PlacementScope) input, this.items, this.map);
                return Unit.INSTANCE;
            default:
                this.owner.applyConstraints((PlacementScope) input, this.items, this.map);
                return Unit.INSTANCE;
        }
    }
}
