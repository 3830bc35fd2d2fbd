/*
 * Draws a stored painter after calling a() on the draw scope. Kinds 0 and 2 do this directly and
 * differ only in the constant passed to f1.d_2.v0. Kind 1 instead hands a kind-2 copy to the cache
 * scope.
 */
package app.compose;

import v1.J_2;

public final class ContentDrawer implements Xf.c_2 {
    public final int kind;

    public final d1.z_2 painter;

    public ContentDrawer(d1.z_2 painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 0:
                J_2 drawScope = (J_2) scope;
                Yf.j_2.e("$this$drawWithContent", drawScope);
                drawScope.a();
                f1.d_2.v0(drawScope, this.painter, 0L, 0L, 0.0f, null, 6, 62);
                return If.A_2.a;
            case 1:
                a1.c_2 cacheScope = (a1.c_2) scope;
                Yf.j_2.e("$this$drawWithCache", cacheScope);
                // Kind 1 draws nothing itself. A new kind-2 instance carrying the same painter is
                // given to cacheScope.a, and that call's result is returned.
                return cacheScope.a(new ContentDrawer(this.painter, 2));
            default:
                J_2 drawScope2 = (J_2) scope;
                Yf.j_2.e("$this$onDrawWithContent", drawScope2);
                drawScope2.a();
                f1.d_2.v0(drawScope2, this.painter, 0L, 0L, 0.0f, null, 9, 62);
                return If.A_2.a;
        }
    }
}
