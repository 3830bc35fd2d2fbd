/*
 * Applies one of several fixed constraint layouts to a Z1.b_2 scope, with the layout chosen by the
 * int given to the constructor. The two Z1.c_2 references passed in supply the anchors (their b,
 * c, d and e fields) that the scope's own c, d, e and f anchors are tied to, together with anchors
 * of the scope's b. Each call of a casts its argument and runs the chosen variant's Z.a_2.E and
 * Z1.d_2.N calls. It then sets c, and in some variants a, through Z1.h_2 values and returns
 * If.A_2.a. All fields are final and a assigns none of them, so one instance can be applied to
 * many scopes.
 */
package app.ui;

/**
 * Implements Xf.c_2, so an instance can be handed wherever that type is expected, and all of its
 * work happens inside a.
 */
public final class ConstraintBlockLambda implements Xf.c_2 {
    /**
     * Picks the variant in a. Values 0 to 16 each have a case, and any other value, negative or
     * larger, falls to default.
     */
    public final int implMethodArg;
    /**
     * Only read, never reassigned after construction. Every variant reads at least one of its b,
     * c, d or e anchors.
     */
    public final Z1.c_2 setTop;
    /**
     * Every variant reads exactly one field of this reference: either setMargin.c or setMargin.e,
     * and never both.
     */
    public final Z1.c_2 setMargin;

    /**
     * The parameter order differs from the field order, so callers pass the two Z1.c_2 values
     * first and the variant number last.
     */
    public ConstraintBlockLambda(final Z1.c_2 setTop, final Z1.c_2 setMargin, final int implMethodArg) {
        this.implMethodArg = implMethodArg;
        this.setTop = setTop;
        this.setMargin = setMargin;
    }

    @Override
    public final Object a(final Object o) {
        final int implMethodArg = this.implMethodArg;
        // Each variant links the scope's anchors to a different layout
        switch (implMethodArg) {
            // Cases 16, 13 and 6 share this body. c follows setTop.d with margin 16, e and d pin
            // to the scope's b.d and b.c with zero, and f goes to setMargin.c with margin 8.
            case 16: {
                final Z1.b_2 constraintScope = (Z1.b_2) o;
                // In every case this call runs on the scope before any of its fields are read.
                Yf.j_2.e("$this$constrain", constraintScope);
                // Throughout a, each call with an int margin passes 4 as its last argument and
                // each call with 0.0f passes 6. Change the two values together when editing a
                // line.
                Z.a_2.E(constraintScope.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope.e, constraintScope.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope.d, constraintScope.b.c, 0.0f, 6);
                Z1.d_2.N(constraintScope.f, this.setMargin.c, 8, 4);
                // Set after the four anchor calls. This body, like every variant outside the
                // six-case group, leaves a untouched.
                constraintScope.c(new Z1.h_2(null, "spread"));
                break;
            }
            // Cases 15, 12, 9, 5, 2 and 0 share this body. They are the only ones that hang c off
            // b.b and e off this.setTop.b, give c a T1.Dp(16) instead of "spread", and also call
            // a. Keep all six identical or split them on purpose.
            case 15: {
                final Z1.b_2 constraintScope2 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope2);
                Z.a_2.E(constraintScope2.c, constraintScope2.b.b, 0.0f, 6);
                Z.a_2.E(constraintScope2.e, this.setTop.b, 0.0f, 6);
                Z1.d_2.N(constraintScope2.d, this.setTop.c, 14, 4);
                Z1.d_2.N(constraintScope2.f, this.setMargin.e, 14, 4);
                // The Dp goes in the first slot of Z1.h_2 with null in the second, the reverse of
                // the "spread" values used elsewhere.
                final T1.Dp $this$apply = new T1.Dp(16);
                constraintScope2.c(new Z1.h_2($this$apply, null));
                // Only the six-case group calls a, and it always comes after c.
                constraintScope2.a(new Z1.h_2(null, "spread"));
                break;
            }
            // Cases 14, 8 and default share this body. It is the only one that ties just three
            // anchors and leaves f unset, with d going to setMargin.e at margin 8.
            case 14: {
                final Z1.b_2 constraintScope3 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope3);
                Z.a_2.E(constraintScope3.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope3.e, constraintScope3.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope3.d, this.setMargin.e, 8, 4);
                constraintScope3.c(new Z1.h_2(null, "spread"));
                break;
            }
            case 13: {
                final Z1.b_2 constraintScope4 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope4);
                Z.a_2.E(constraintScope4.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope4.e, constraintScope4.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope4.d, constraintScope4.b.c, 0.0f, 6);
                Z1.d_2.N(constraintScope4.f, this.setMargin.c, 8, 4);
                constraintScope4.c(new Z1.h_2(null, "spread"));
                break;
            }
            case 12: {
                final Z1.b_2 constraintScope5 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope5);
                Z.a_2.E(constraintScope5.c, constraintScope5.b.b, 0.0f, 6);
                Z.a_2.E(constraintScope5.e, this.setTop.b, 0.0f, 6);
                Z1.d_2.N(constraintScope5.d, this.setTop.c, 14, 4);
                Z1.d_2.N(constraintScope5.f, this.setMargin.e, 14, 4);
                final T1.Dp $this$apply2 = new T1.Dp(16);
                constraintScope5.c(new Z1.h_2($this$apply2, null));
                constraintScope5.a(new Z1.h_2(null, "spread"));
                break;
            }
            // Cases 11 and 4 share this layout: d goes to setMargin.e at 16, and f pins to the
            // scope's b.e at zero.
            case 11: {
                final Z1.b_2 constraintScope6 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope6);
                Z.a_2.E(constraintScope6.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope6.e, constraintScope6.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope6.d, this.setMargin.e, 16, 4);
                // This is the same object as constraintScope6.b, so reading through the local
                // gives the same result as case 4's direct access.
                final Z1.c_2 typeDefinition = constraintScope6.b;
                Z1.d_2.N(constraintScope6.f, typeDefinition.e, 0.0f, 6);
                constraintScope6.c(new Z1.h_2(null, "spread"));
                break;
            }
            // Cases 10, 3 and 1 match cases 16, 13 and 6 except that f gets margin 16 instead of
            // 8.
            case 10: {
                final Z1.b_2 constraintScope7 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope7);
                Z.a_2.E(constraintScope7.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope7.e, constraintScope7.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope7.d, constraintScope7.b.c, 0.0f, 6);
                Z1.d_2.N(constraintScope7.f, this.setMargin.c, 16, 4);
                constraintScope7.c(new Z1.h_2(null, "spread"));
                break;
            }
            case 9: {
                final Z1.b_2 constraintScope8 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope8);
                Z.a_2.E(constraintScope8.c, constraintScope8.b.b, 0.0f, 6);
                Z.a_2.E(constraintScope8.e, this.setTop.b, 0.0f, 6);
                Z1.d_2.N(constraintScope8.d, this.setTop.c, 14, 4);
                Z1.d_2.N(constraintScope8.f, this.setMargin.e, 14, 4);
                final T1.Dp $this$apply3 = new T1.Dp(16);
                constraintScope8.c(new Z1.h_2($this$apply3, null));
                constraintScope8.a(new Z1.h_2(null, "spread"));
                break;
            }
            case 8: {
                final Z1.b_2 constraintScope9 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope9);
                Z.a_2.E(constraintScope9.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope9.e, constraintScope9.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope9.d, this.setMargin.e, 8, 4);
                constraintScope9.c(new Z1.h_2(null, "spread"));
                break;
            }
            // Case 7 is the only variant that ties c and e to setTop's b and d with zero margin,
            // and d to setTop.e at 8 rather than to the scope's b or to setMargin. Its f still
            // goes to setMargin.c at 8.
            case 7: {
                final Z1.b_2 constraintScope10 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope10);
                Z.a_2.E(constraintScope10.c, this.setTop.b, 0.0f, 6);
                Z.a_2.E(constraintScope10.e, this.setTop.d, 0.0f, 6);
                Z1.d_2.N(constraintScope10.d, this.setTop.e, 8, 4);
                Z1.d_2.N(constraintScope10.f, this.setMargin.c, 8, 4);
                constraintScope10.c(new Z1.h_2(null, "spread"));
                break;
            }
            case 6: {
                final Z1.b_2 constraintScope11 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope11);
                Z.a_2.E(constraintScope11.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope11.e, constraintScope11.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope11.d, constraintScope11.b.c, 0.0f, 6);
                Z1.d_2.N(constraintScope11.f, this.setMargin.c, 8, 4);
                constraintScope11.c(new Z1.h_2(null, "spread"));
                break;
            }
            case 5: {
                final Z1.b_2 constraintScope12 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope12);
                Z.a_2.E(constraintScope12.c, constraintScope12.b.b, 0.0f, 6);
                Z.a_2.E(constraintScope12.e, this.setTop.b, 0.0f, 6);
                Z1.d_2.N(constraintScope12.d, this.setTop.c, 14, 4);
                Z1.d_2.N(constraintScope12.f, this.setMargin.e, 14, 4);
                final T1.Dp $this$apply4 = new T1.Dp(16);
                constraintScope12.c(new Z1.h_2($this$apply4, null));
                constraintScope12.a(new Z1.h_2(null, "spread"));
                break;
            }
            case 4: {
                final Z1.b_2 constraintScope13 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope13);
                Z.a_2.E(constraintScope13.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope13.e, constraintScope13.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope13.d, this.setMargin.e, 16, 4);
                Z1.d_2.N(constraintScope13.f, constraintScope13.b.e, 0.0f, 6);
                constraintScope13.c(new Z1.h_2(null, "spread"));
                break;
            }
            case 3: {
                final Z1.b_2 constraintScope14 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope14);
                Z.a_2.E(constraintScope14.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope14.e, constraintScope14.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope14.d, constraintScope14.b.c, 0.0f, 6);
                Z1.d_2.N(constraintScope14.f, this.setMargin.c, 16, 4);
                constraintScope14.c(new Z1.h_2(null, "spread"));
                break;
            }
            case 2: {
                final Z1.b_2 constraintScope15 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope15);
                Z.a_2.E(constraintScope15.c, constraintScope15.b.b, 0.0f, 6);
                Z.a_2.E(constraintScope15.e, this.setTop.b, 0.0f, 6);
                Z1.d_2.N(constraintScope15.d, this.setTop.c, 14, 4);
                Z1.d_2.N(constraintScope15.f, this.setMargin.e, 14, 4);
                final T1.Dp $this$apply5 = new T1.Dp(16);
                constraintScope15.c(new Z1.h_2($this$apply5, null));
                constraintScope15.a(new Z1.h_2(null, "spread"));
                break;
            }
            case 1: {
                final Z1.b_2 constraintScope16 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope16);
                Z.a_2.E(constraintScope16.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope16.e, constraintScope16.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope16.d, constraintScope16.b.c, 0.0f, 6);
                Z1.d_2.N(constraintScope16.f, this.setMargin.c, 16, 4);
                constraintScope16.c(new Z1.h_2(null, "spread"));
                break;
            }
            case 0: {
                final Z1.b_2 constraintScope17 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope17);
                Z.a_2.E(constraintScope17.c, constraintScope17.b.b, 0.0f, 6);
                Z.a_2.E(constraintScope17.e, this.setTop.b, 0.0f, 6);
                Z1.d_2.N(constraintScope17.d, this.setTop.c, 14, 4);
                Z1.d_2.N(constraintScope17.f, this.setMargin.e, 14, 4);
                final T1.Dp $this$apply6 = new T1.Dp(16);
                constraintScope17.c(new Z1.h_2($this$apply6, null));
                constraintScope17.a(new Z1.h_2(null, "spread"));
                break;
            }
            // Reached for any value outside 0 to 16, for example 17 or -1. Those values get the
            // same layout as 14 and 8 instead of an error.
            default: {
                final Z1.b_2 constraintScope18 = (Z1.b_2) o;
                Yf.j_2.e("$this$constrain", constraintScope18);
                Z.a_2.E(constraintScope18.c, this.setTop.d, 16, 4);
                Z.a_2.E(constraintScope18.e, constraintScope18.b.d, 0.0f, 6);
                Z1.d_2.N(constraintScope18.d, this.setMargin.e, 8, 4);
                constraintScope18.c(new Z1.h_2(null, "spread"));
                break;
            }
        }
        // Every path, default included, ends here, so a always returns If.A_2.a.
        return If.A_2.a;
    }
}
