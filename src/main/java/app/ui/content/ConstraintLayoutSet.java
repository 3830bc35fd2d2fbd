package app.ui.content;

import anchors.AvatarUploadCall;

import app.ui.screens2.ScreenHelpers;

import collections.ArrayConversions;

import com.google.android.gms.internal.measurement.u1_2;

import constraint.ConstrainedReference;

import constraint.ConstraintBinder;

import constraint.ConstraintScope;

import constraint.ConstraintSetScope;

import constraint.ConstraintTagParams;

import dimension.AdDetailsModel;

import dimension.OffsetValue;

import dimension.TagList;

import functions.Consumer2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import java.util.Iterator;

import java.util.NoSuchElementException;

/**
 * One class serves several constraint lambdas selected by variant, and amount is used differently
 * in each.
 */
public final class ConstraintLayoutSet implements Consumer2 {
    public final int variant;
    public final float amount;

    public ConstraintLayoutSet(int variant, float amount) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object accept(Object obj) {
        float value;
        int i = this.variant;
        float f = this.amount;
        switch (i) {
            case 0:
                ConstraintSetScope constraintSetScope = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter("$this$ConstraintSet", constraintSetScope);
                // Header uses variant 1 with the same amount. Avatar hangs off header, editBtn and
                // name hang off avatar, and phoneNumber hangs off name.
                ConstrainedReference constrainedReference = new ConstrainedReference("header");
                ConstrainedReference constrainedReference2 = new ConstrainedReference("avatar");
                ConstrainedReference constrainedReference3 = new ConstrainedReference("editBtn");
                ConstrainedReference constrainedReference4 = new ConstrainedReference("name");
                ConstrainedReference constrainedReference5 = new ConstrainedReference("phoneNumber");
                constraintSetScope.constrain(constrainedReference, new ConstraintLayoutSet(1, f));
                constraintSetScope.constrain(constrainedReference2, new ConstraintBlock(constrainedReference, 0));
                constraintSetScope.constrain(constrainedReference3, new ConstraintBlock(constrainedReference2, 1));
                constraintSetScope.constrain(constrainedReference4, new ConstraintBlock(constrainedReference2, 2));
                constraintSetScope.constrain(constrainedReference5, new ConstraintBlock(constrainedReference4, 3));
                return Unit.INSTANCE;
            case 1:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope);
                AvatarUploadCall.linkHorizontal$default(constraintScope.startBinder, constraintScope.reference.start, 0.0f, 6);
                AvatarUploadCall.linkHorizontal$default(constraintScope.endBinder, constraintScope.reference.end, 0.0f, 6);
                ConstraintBinder.linkVertical$default(constraintScope.topBinder, constraintScope.reference.top, 0.0f, 6);
                constraintScope.addLayout(new ConstraintTagParams(null, "spread"));
                // The second layout gets 102 + amount, so an amount of 20 gives 122.
                constraintScope.setLayout(new ConstraintTagParams(new TagList(102 + f), null));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$this$offset", (AdDetailsModel) obj);
                // Returns an offset built from 0 and amount rounded by roundFloatToInt.
                return new OffsetValue(u1_2.h(0, ScreenHelpers.roundFloatToInt(f)));
            default:
                // Snaps the value to the nearest multiple of the step.
                float fFloatValue = ((Float) obj).floatValue();
                Iterator it = ArrayConversions.asList(new Float[]{Float.valueOf(-f), Float.valueOf(0.0f), Float.valueOf(f)}).iterator();
                // The list always holds three entries, so this never throws.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = it.next();
                if (it.hasNext()) {
                    float fAbs = Math.abs(((Number) next).floatValue() - (fFloatValue % f));
                    do {
                        Object next2 = it.next();
                        float fAbs2 = Math.abs(((Number) next2).floatValue() - (fFloatValue % f));
                        // The strict comparison keeps the earlier candidate on ties. With step 10,
                        // 25 snaps to 20 but -25 snaps to -30.
                        if (Float.compare(fAbs, fAbs2) > 0) {
                            next = next2;
                            fAbs = fAbs2;
                        }
                    } while (it.hasNext());
                }
                // Truncates toward zero, then adds the chosen candidate. With step 10, 27 gives 20
                // + 10 = 30 and -27 gives -20 - 10 = -30. An amount of 0 yields zero.
                value = f * ((int) (fFloatValue / f)) + ((Number) next).floatValue();
                break;
        }
        return value;
    }
}
