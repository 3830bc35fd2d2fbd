/*
 * Implements a four-argument callback whose arguments are cast to a SubcomposeAsyncImageScope, an
 * AsyncImagePainter.State, an n_2 and a Number; the parameter names handed to ParameterCheck name
 * a SubcomposeAsyncImage receiver and its it argument. Each call derives an int from the fourth
 * argument and masks it. The n_2 then either skips to its group end or draws drawTaggedBox with
 * the stored painter, text and content scale. Every variant, 0 to 12 and the default, runs the
 * same steps with the same arguments, so the variant value does not change what invoke does. The
 * result is always Unit.INSTANCE.
 */
package app.compose.dispatch;

import kotlin.Unit;

import coil3.compose.AsyncImagePainter;

import coil3.compose.SubcomposeAsyncImageScope;

import androidx.compose.ui.layout.ContentScale;

import app.ui.common2.AdFormScreens;

import checks.ParameterCheck;

import functions.FourArgLambda;


import K0.n_2;

public final class SubcomposeImageFunction implements FourArgLambda {
    /**
     * Any int leads to identical work, because each branch repeats the same steps.
     */
    public final int variant;
    /**
     * A Painter handed to drawTaggedBox as its first argument.
     */
    public final androidx.compose.ui.graphics.painter.Painter alignment;
    public final String text;
    public final ContentScale contentScale;

    /**
     * Stores each value as given. Only the painter, text and content scale reach the drawing call.
     */
    public SubcomposeImageFunction(androidx.compose.ui.graphics.painter.Painter alignment, String text, ContentScale contentScale, int variant) {
        this.variant = variant;
        this.alignment = alignment;
        this.text = text;
        this.contentScale = contentScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        switch (this.variant) {
            case 0:
                SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it = (AsyncImagePainter.State) obj2;
                n_2 composer = (n_2) obj3;
                // Skip when nothing changed and the composer allows skipping.
                boolean unchanged = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope, "$this$SubcomposeAsyncImage", it, "it") & 129) == 128;
                Unit unit = Unit.INSTANCE;
                // Both conditions must hold. If the mask test passes but isSkipping returns false,
                // the box is still drawn.
                if (unchanged && composer.isSkipping()) {
                    // This path makes no drawTaggedBox call at all for this invocation.
                    composer.skipToGroupEnd();
                } else {
                    // The two nulls, 0.0f, 0 and 108 are fixed. Only the painter, text and
                    // contentScale come from the instance.
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer, 0, 108);
                }
                obj5 = unit;
                break;
            // Identical to case 0: the casts, the mask test and the drawTaggedBox arguments all
            // match.
            case 1:
                SubcomposeAsyncImageScope subcomposeScope2 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it2 = (AsyncImagePainter.State) obj2;
                n_2 composer2 = (n_2) obj3;
                boolean unchanged2 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope2, "$this$SubcomposeAsyncImage", it2, "it") & 129) == 128;
                Unit unit2 = Unit.INSTANCE;
                if (unchanged2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer2, 0, 108);
                }
                obj5 = unit2;
                break;
            // Another worked value: 384 & 129 = 128, so a change value of 384 counts as unchanged
            // here as in every branch.
            case 2:
                SubcomposeAsyncImageScope subcomposeScope3 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it3 = (AsyncImagePainter.State) obj2;
                n_2 composer3 = (n_2) obj3;
                boolean unchanged3 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope3, "$this$SubcomposeAsyncImage", it3, "it") & 129) == 128;
                Unit unit3 = Unit.INSTANCE;
                if (unchanged3 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer3, 0, 108);
                }
                obj5 = unit3;
                break;
            // Unit.INSTANCE is fetched before the test and returned whether the group is skipped
            // or drawn.
            case 3:
                SubcomposeAsyncImageScope subcomposeScope4 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it4 = (AsyncImagePainter.State) obj2;
                n_2 composer4 = (n_2) obj3;
                boolean unchanged4 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope4, "$this$SubcomposeAsyncImage", it4, "it") & 129) == 128;
                Unit unit4 = Unit.INSTANCE;
                if (unchanged4 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer4, 0, 108);
                }
                obj5 = unit4;
                break;
            // The cast to Number happens inside the checkedInt argument list, so a fourth argument
            // that is not a Number throws before the mask test.
            case 4:
                SubcomposeAsyncImageScope subcomposeScope5 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it5 = (AsyncImagePainter.State) obj2;
                n_2 composer5 = (n_2) obj3;
                boolean unchanged5 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope5, "$this$SubcomposeAsyncImage", it5, "it") & 129) == 128;
                Unit unit5 = Unit.INSTANCE;
                if (unchanged5 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer5, 0, 108);
                }
                obj5 = unit5;
                break;
            // Same steps as case 0. Editing one branch alone would make this variant behave
            // differently from the others.
            case 5:
                SubcomposeAsyncImageScope subcomposeScope6 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it6 = (AsyncImagePainter.State) obj2;
                n_2 composer6 = (n_2) obj3;
                boolean unchanged6 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope6, "$this$SubcomposeAsyncImage", it6, "it") & 129) == 128;
                Unit unit6 = Unit.INSTANCE;
                if (unchanged6 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer6, 0, 108);
                }
                obj5 = unit6;
                break;
            // Because && short-circuits, isSkipping is only called when the mask test passes.
            case 6:
                SubcomposeAsyncImageScope subcomposeScope7 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it7 = (AsyncImagePainter.State) obj2;
                n_2 composer7 = (n_2) obj3;
                boolean unchanged7 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope7, "$this$SubcomposeAsyncImage", it7, "it") & 129) == 128;
                Unit unit7 = Unit.INSTANCE;
                if (unchanged7 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer7, 0, 108);
                }
                obj5 = unit7;
                break;
            // The stored text goes to drawTaggedBox as its second argument and contentScale as its
            // fifth.
            case 7:
                SubcomposeAsyncImageScope subcomposeScope8 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it8 = (AsyncImagePainter.State) obj2;
                n_2 composer8 = (n_2) obj3;
                boolean unchanged8 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope8, "$this$SubcomposeAsyncImage", it8, "it") & 129) == 128;
                Unit unit8 = Unit.INSTANCE;
                if (unchanged8 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer8, 0, 108);
                }
                obj5 = unit8;
                break;
            // Worked value: a change value of 0 gives 0 & 129 = 0, so the box is drawn without
            // asking isSkipping.
            case 8:
                SubcomposeAsyncImageScope subcomposeScope9 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it9 = (AsyncImagePainter.State) obj2;
                n_2 composer9 = (n_2) obj3;
                boolean unchanged9 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope9, "$this$SubcomposeAsyncImage", it9, "it") & 129) == 128;
                Unit unit9 = Unit.INSTANCE;
                if (unchanged9 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer9, 0, 108);
                }
                obj5 = unit9;
                break;
            // Same steps as case 0, with its own local names.
            case 9:
                SubcomposeAsyncImageScope subcomposeScope10 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it10 = (AsyncImagePainter.State) obj2;
                n_2 composer10 = (n_2) obj3;
                boolean unchanged10 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope10, "$this$SubcomposeAsyncImage", it10, "it") & 129) == 128;
                Unit unit10 = Unit.INSTANCE;
                if (unchanged10 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer10, 0, 108);
                }
                obj5 = unit10;
                break;
            // A change value of 129 gives 129 & 129 = 129, not 128, so this branch draws, as all
            // branches do.
            case 10:
                SubcomposeAsyncImageScope subcomposeScope11 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it11 = (AsyncImagePainter.State) obj2;
                n_2 composer11 = (n_2) obj3;
                boolean unchanged11 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope11, "$this$SubcomposeAsyncImage", it11, "it") & 129) == 128;
                Unit unit11 = Unit.INSTANCE;
                if (unchanged11 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer11, 0, 108);
                }
                obj5 = unit11;
                break;
            // Same steps as case 0. The scope and state serve only as the named inputs to
            // ParameterCheck.checkedInt.
            case 11:
                SubcomposeAsyncImageScope subcomposeScope12 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it12 = (AsyncImagePainter.State) obj2;
                n_2 composer12 = (n_2) obj3;
                boolean unchanged12 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope12, "$this$SubcomposeAsyncImage", it12, "it") & 129) == 128;
                Unit unit12 = Unit.INSTANCE;
                if (unchanged12 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer12, 0, 108);
                }
                obj5 = unit12;
                break;
            // Same steps as case 0. The constant 108 in the drawTaggedBox call matches every other
            // branch.
            case 12:
                SubcomposeAsyncImageScope subcomposeScope13 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it13 = (AsyncImagePainter.State) obj2;
                n_2 composer13 = (n_2) obj3;
                boolean unchanged13 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope13, "$this$SubcomposeAsyncImage", it13, "it") & 129) == 128;
                Unit unit13 = Unit.INSTANCE;
                if (unchanged13 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer13, 0, 108);
                }
                obj5 = unit13;
                break;
            // Reached for any variant outside 0 to 12, such as 13 or -1, and runs the same steps
            // as case 0.
            default:
                SubcomposeAsyncImageScope subcomposeScope14 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State it14 = (AsyncImagePainter.State) obj2;
                n_2 composer14 = (n_2) obj3;
                boolean unchanged14 = (ParameterCheck.checkedInt((Number) obj4, subcomposeScope14, "$this$SubcomposeAsyncImage", it14, "it") & 129) == 128;
                Unit unit14 = Unit.INSTANCE;
                if (unchanged14 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    AdFormScreens.drawTaggedBox(this.alignment, this.text, null, null, this.contentScale, 0.0f, composer14, 0, 108);
                }
                obj5 = unit14;
                break;
        }
        // Every branch assigns Unit.INSTANCE to obj5, so invoke never returns null.
        return obj5;
    }
}
