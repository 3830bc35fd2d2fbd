/*
 * Adapts a two-argument call into one render step. invoke takes a p0 that must be an n_2 and an
 * obj that must be a Number, and tests the low two bits of that number. Depending on that test and
 * on p0.C(), it either calls S() on p0 or passes the stored owner and p0 to Content.Screen. The
 * index field selects a switch case, but the 29 numbered cases (0 to 28) and the default all run
 * the same steps, so any index gives the same result. The owner is fixed at construction and is
 * the only state shared across calls, and invoke always returns Unit.INSTANCE.
 */
package adapters;

import K0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.settings.Content;
import H0.g3_2;

/**
 * Implements the raw Function2, so arguments arrive as Object and are checked only by the casts
 * inside invoke. A wrong argument type therefore surfaces as a ClassCastException at run time, not
 * at compile time.
 */
public final class IndexedComposableAdapter implements Function2 {
    /**
     * Chooses the switch case in invoke. Any int is accepted: values outside 0 to 28 fall to the
     * default branch, which behaves like the others.
     */
    public final int index;
    /**
     * Passed as the first argument to Content.Screen on every call that does not take the S()
     * path. The field is final, so one adapter always renders for the same owner.
     */
    public final g3_2 owner;

    /**
     * The parameter order (owner first, then index) differs from the field order. owner is stored
     * as given, with no null check here.
     */
    public IndexedComposableAdapter(g3_2 owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    /**
     * Returns Unit.INSTANCE on both paths, so a caller cannot tell from the result which branch
     * ran.
     */
    @Override
    public final Object invoke(Object p0, Object obj) {
        // Each case skips composition when the changed flags report nothing new.
        switch (this.index) {
            // Case 0 shows the pattern every branch repeats: cast p0, test the flag bits, then
            // either call S() and return early, or call Content.Screen.
            case 0:
                // The cast runs before obj is read. A p0 that is not an n_2 therefore throws
                // ClassCastException even when the flags would have taken the S() path.
                n_2 composer = (n_2) p0;
                // Only the low two bits of obj are tested. obj = 6 gives 6 & 3 = 2, so C() is then
                // consulted. obj = 7 gives 3 and obj = 4 gives 0, so C() is never called and
                // rendering goes ahead. A null obj throws NullPointerException on intValue().
                if ((((Number) obj).intValue() & 3) == 2 && composer.C()) {
                    // Reached only when the mask equals 2 and C() returns true. The early return
                    // means Content.Screen is not called on this path.
                    composer.S();
                    return Unit.INSTANCE;
                }
                // The three nulls and the constants 6 and 14 are passed unchanged and are
                // identical in all branches. Editing them in this case alone would make index 0
                // behave differently from the rest.
                Content.Screen(this.owner, null, null, null, composer, 6, 14);
                return Unit.INSTANCE;
            // Case 1 repeats case 0 exactly. The branches share no helper, so a behaviour change
            // for one index means editing that case alone, and a change for all means editing
            // every case and the default.
            case 1:
                n_2 composer2 = (n_2) p0;
                // Example with obj = 2: 2 & 3 = 2, so the outcome rests on C(). If C() returns
                // false, control falls through to Content.Screen just as it does for a
                // non-matching mask.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer2, 6, 14);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) p0;
                // The mask is computed first and C() runs only if it equals 2. For three of the
                // four possible low-bit values, C() is not called at all.
                if ((((Number) obj).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer3, 6, 14);
                return Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer4, 6, 14);
                return Unit.INSTANCE;
            case 4:
                n_2 composer5 = (n_2) p0;
                // Higher bits of obj are ignored. obj = 10 gives 10 & 3 = 2, the same outcome as
                // obj = 2.
                if ((((Number) obj).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer5, 6, 14);
                return Unit.INSTANCE;
            case 5:
                n_2 composer6 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer6, 6, 14);
                return Unit.INSTANCE;
            case 6:
                n_2 composer7 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer7.C()) {
                    composer7.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer7, 6, 14);
                return Unit.INSTANCE;
            case 7:
                n_2 composer8 = (n_2) p0;
                // A negative obj is masked the same way: -2 & 3 = 2, so it too reaches the C()
                // check.
                if ((((Number) obj).intValue() & 3) == 2 && composer8.C()) {
                    composer8.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer8, 6, 14);
                return Unit.INSTANCE;
            case 8:
                n_2 composer9 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer9.C()) {
                    composer9.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer9, 6, 14);
                return Unit.INSTANCE;
            case 9:
                n_2 composer10 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer10.C()) {
                    composer10.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer10, 6, 14);
                return Unit.INSTANCE;
            case 10:
                n_2 composer11 = (n_2) p0;
                // If obj is a Double or Long, intValue() converts it before masking. A Double of
                // 2.9 becomes 2, then 2 & 3 = 2.
                if ((((Number) obj).intValue() & 3) == 2 && composer11.C()) {
                    composer11.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer11, 6, 14);
                return Unit.INSTANCE;
            case 11:
                n_2 composer12 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer12.C()) {
                    composer12.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer12, 6, 14);
                return Unit.INSTANCE;
            case 12:
                n_2 composer13 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer13.C()) {
                    composer13.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer13, 6, 14);
                return Unit.INSTANCE;
            case 13:
                n_2 composer14 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer14.C()) {
                    composer14.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer14, 6, 14);
                return Unit.INSTANCE;
            // Case 14 matches the others down to the constants, so a test of one index exercises
            // the logic of every index.
            case 14:
                n_2 composer15 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer15.C()) {
                    composer15.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer15, 6, 14);
                return Unit.INSTANCE;
            case 15:
                n_2 composer16 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer16.C()) {
                    composer16.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer16, 6, 14);
                return Unit.INSTANCE;
            // Cases 16 to 28 continue the identical sequence; no index-specific behaviour exists
            // anywhere in this method.
            case 16:
                n_2 composer17 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer17.C()) {
                    composer17.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer17, 6, 14);
                return Unit.INSTANCE;
            case 17:
                n_2 composer18 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer18.C()) {
                    composer18.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer18, 6, 14);
                return Unit.INSTANCE;
            case 18:
                n_2 composer19 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer19.C()) {
                    composer19.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer19, 6, 14);
                return Unit.INSTANCE;
            case 19:
                n_2 composer20 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer20.C()) {
                    composer20.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer20, 6, 14);
                return Unit.INSTANCE;
            case 20:
                n_2 composer21 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer21.C()) {
                    composer21.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer21, 6, 14);
                return Unit.INSTANCE;
            case 21:
                n_2 composer22 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer22.C()) {
                    composer22.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer22, 6, 14);
                return Unit.INSTANCE;
            case 22:
                n_2 composer23 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer23.C()) {
                    composer23.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer23, 6, 14);
                return Unit.INSTANCE;
            case 23:
                n_2 composer24 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer24.C()) {
                    composer24.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer24, 6, 14);
                return Unit.INSTANCE;
            case 24:
                n_2 composer25 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer25.C()) {
                    composer25.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer25, 6, 14);
                return Unit.INSTANCE;
            case 25:
                n_2 composer26 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer26.C()) {
                    composer26.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer26, 6, 14);
                return Unit.INSTANCE;
            case 26:
                n_2 composer27 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer27.C()) {
                    composer27.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer27, 6, 14);
                return Unit.INSTANCE;
            case 27:
                n_2 composer28 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer28.C()) {
                    composer28.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer28, 6, 14);
                return Unit.INSTANCE;
            // Case 28 is the last numbered case. Index 29 and above, and every negative index, go
            // to default.
            case 28:
                n_2 composer29 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer29.C()) {
                    composer29.S();
                    return Unit.INSTANCE;
                }
                Content.Screen(this.owner, null, null, null, composer29, 6, 14);
                return Unit.INSTANCE;
            // Default covers every index not listed and runs the same steps, so an out-of-range
            // index never throws from the switch itself.
            default:
                n_2 composer30 = (n_2) p0;
                if ((((Number) obj).intValue() & 3) == 2 && composer30.C()) {
                    composer30.S();
                    return Unit.INSTANCE;
                }
                // Any exception thrown inside Content.Screen propagates out of invoke uncaught,
                // since no branch has a try block.
                Content.Screen(this.owner, null, null, null, composer30, 6, 14);
                return Unit.INSTANCE;
        }
    }
}
