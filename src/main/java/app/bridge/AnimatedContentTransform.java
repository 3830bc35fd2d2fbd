/*
 * Turns a stored enter and exit pair into one value for an AnimatedContent scope. Each call casts
 * its argument to k0.n_2, passes it with the label "$this$AnimatedContent" to Yf.j_2.e, then
 * returns androidx.compose.animation.a_2.c applied to enter and exit.
 */
package app.bridge;

public final class AnimatedContentTransform implements Xf.c_2 {
    public final int variant;
    public final app.state3.G_2 enter;
    public final app.state3.H_2 exit;

    public AnimatedContentTransform(app.state3.G_2 enter, app.state3.H_2 exit, int variant) {
        this.variant = variant;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object a(Object scopeArg) {
        int kind = this.variant;
        k0.n_2 transitionScope = (k0.n_2) scopeArg;
        // Every case, default included, runs the same two calls on the same fields, so any variant
        // value, even one outside 0 to 4, gives the same result for a given enter and exit.
        switch (kind) {
            case 0:
                Yf.j_2.e("$this$AnimatedContent", transitionScope);
                return androidx.compose.animation.a_2.c(this.enter, this.exit);
            case 1:
                Yf.j_2.e("$this$AnimatedContent", transitionScope);
                return androidx.compose.animation.a_2.c(this.enter, this.exit);
            case 2:
                Yf.j_2.e("$this$AnimatedContent", transitionScope);
                return androidx.compose.animation.a_2.c(this.enter, this.exit);
            case 3:
                Yf.j_2.e("$this$AnimatedContent", transitionScope);
                return androidx.compose.animation.a_2.c(this.enter, this.exit);
            case 4:
                Yf.j_2.e("$this$AnimatedContent", transitionScope);
                return androidx.compose.animation.a_2.c(this.enter, this.exit);
            default:
                Yf.j_2.e("$this$AnimatedContent", transitionScope);
                return androidx.compose.animation.a_2.c(this.enter, this.exit);
        }
    }
}
