package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import app.ui.constraint.ConstraintSetBuilder;
import app.ui.measure.MeasureContext;
import app.util.VoidResult;
import functions.Consumer2;
import app.util.lang.FunctionBase;

/**
 * Every kind takes the same path: the input must be a MeasureContext, and the owner's constraints
 * are applied with the items and map stored at construction. The kind only tells instances apart.
 */
public final class CachedInvoker extends FunctionBase implements Consumer2 {
    public final int kind;
    public final ConstraintSetBuilder owner;
    public final List items;
    public final LinkedHashMap map;

    public CachedInvoker(ConstraintSetBuilder builder, List items, LinkedHashMap map, int kind) {
        this.kind = kind;
        this.owner = builder;
        this.items = items;
        // The items and map are kept as references, so later changes to them are visible to each
        // call of accept.
        this.map = map;
        super(1);
    }

    @Override // app.util.functions.Consumer2
    public final Object accept(Object input) {
        switch (this.kind) {
            case 0:
                this.owner.applyConstraints((MeasureContext) input, this.items, this.map);
                return VoidResult.INSTANCE;
            case 1:
                this.owner.applyConstraints((MeasureContext) input, this.items, this.map);
                return VoidResult.INSTANCE;
            case 2:
                this.owner.applyConstraints((MeasureContext) input, this.items, this.map);
                return VoidResult.INSTANCE;
            case 3:
                this.owner.applyConstraints((MeasureContext) input, this.items, this.map);
                return VoidResult.INSTANCE;
            case 4:
                this.owner.applyConstraints((MeasureContext) input, this.items, this.map);
                return VoidResult.INSTANCE;
            case 5:
                this.owner.applyConstraints((MeasureContext) input, this.items, this.map);
                return VoidResult.INSTANCE;
            default:
                this.owner.applyConstraints((MeasureContext) input, this.items, this.map);
                return VoidResult.INSTANCE;
        }
    }
}
