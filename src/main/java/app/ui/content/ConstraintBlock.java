package app.ui.content;

import anchors.AvatarUploadCall;

import constraint.ConstrainedReference;

import constraint.ConstraintBinder;

import constraint.ConstraintScope;

import constraint.ConstraintTagParams;

import dimension.TagList;

import functions.Consumer2;

import intrinsics.Intrinsics;

import kotlin.Unit;

import solver.BiasValue;

import solver.ConstraintState;

/**
 * Constraint lambdas for elements placed relative to anchor, with the rule picked by kind.
 * ConstraintLayoutSet uses 0 for avatar, 1 for editBtn, 2 for name and 3 for phoneNumber.
 */
public final class ConstraintBlock implements Consumer2 {
    public final ConstrainedReference anchor;
    public final int kind;

    /**
     * The argument order is reference first, then kind.
     */
    public ConstraintBlock(ConstrainedReference constrainedReference, int i) {
        this.kind = i;
        this.anchor = constrainedReference;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope);
                AvatarUploadCall.linkHorizontal$default(constraintScope.startBinder, constraintScope.reference.start, 0.0f, 6);
                AvatarUploadCall.linkHorizontal$default(constraintScope.endBinder, constraintScope.reference.end, 0.0f, 6);
                // Top and bottom both link to the anchor's bottom, with vBias set to 0.5 between
                // them.
                constraintScope.topBinder.setVertical(this.anchor.bottom, 0.0f, 0.0f);
                constraintScope.bottomBinder.setVertical(this.anchor.bottom, 0.0f, 0.0f);
                ConstraintState constraintState = constraintScope.state;
                constraintState.getClass();
                constraintState.setProperty("vBias", new BiasValue(0.5f));
                constraintScope.centerAll();
                // Both layouts take the same value 96.
                constraintScope.addLayout(new ConstraintTagParams(new TagList(96), null));
                constraintScope.setLayout(new ConstraintTagParams(new TagList(96), null));
                return Unit.INSTANCE;
            case 1:
                ConstraintScope constraintScope2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope2);
                // Only end and bottom are linked here, both to the anchor rather than the
                // element's own reference, with the 4, 4 arguments.
                AvatarUploadCall.linkHorizontal$default(constraintScope2.endBinder, this.anchor.end, 4, 4);
                ConstraintBinder.linkVertical$default(constraintScope2.bottomBinder, this.anchor.bottom, 4, 4);
                constraintScope2.addLayout(new ConstraintTagParams(new TagList(28), null));
                constraintScope2.setLayout(new ConstraintTagParams(new TagList(28), null));
                return Unit.INSTANCE;
            case 2:
                ConstraintScope constraintScope3 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope3);
                AvatarUploadCall.linkHorizontal$default(constraintScope3.startBinder, constraintScope3.reference.start, 0.0f, 6);
                AvatarUploadCall.linkHorizontal$default(constraintScope3.endBinder, constraintScope3.reference.end, 0.0f, 6);
                // Places the element below the anchor with the 0.0f, 6 arguments and a wrap
                // layout.
                ConstraintBinder.linkVertical$default(constraintScope3.topBinder, this.anchor.bottom, 0.0f, 6);
                constraintScope3.centerAll();
                constraintScope3.addLayout(new ConstraintTagParams(null, "wrap"));
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 lands here. It differs from kind 2 only in passing 4, 4
            // to the top link.
            default:
                ConstraintScope constraintScope4 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrain", constraintScope4);
                AvatarUploadCall.linkHorizontal$default(constraintScope4.startBinder, constraintScope4.reference.start, 0.0f, 6);
                AvatarUploadCall.linkHorizontal$default(constraintScope4.endBinder, constraintScope4.reference.end, 0.0f, 6);
                ConstraintBinder.linkVertical$default(constraintScope4.topBinder, this.anchor.bottom, 4, 4);
                constraintScope4.centerAll();
                constraintScope4.addLayout(new ConstraintTagParams(null, "wrap"));
                return Unit.INSTANCE;
        }
    }
}
