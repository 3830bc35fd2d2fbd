package androidx.compose.ui.draw;

import W0.r_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the drawing modifiers of androidx.compose.ui.draw (DrawModifierKt, PainterModifierKt)
 * under the name the release build gave them: a is Modifier.drawBehind, b Modifier.drawWithCache
 * and d Modifier.paint with sizeToIntrinsics and alignment at their defaults (bits 1 and 2 of the
 * mask). Each hands on to the real function and gives back an r_2; the app's blocks get their
 * receiver as the stand-in they take (an f1.d_2 draw scope, an a1.c_2 cache scope).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 a(Modifier modifier, Function1 onDraw) {
        Function1<DrawScope, Unit> block = scope -> {
            onDraw.invoke(f1.d_2.wrap(scope));
            return Unit.INSTANCE;
        };
        return r_2.wrap(DrawModifierKt.drawBehind(r_2.unwrap(modifier), block));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 b(Modifier modifier, Function1 onBuildDrawCache) {
        Function1<CacheDrawScope, DrawResult> block = scope -> (DrawResult) onBuildDrawCache.invoke(new a1.c_2(scope));
        return r_2.wrap(DrawModifierKt.drawWithCache(r_2.unwrap(modifier), block));
    }

    public static r_2 d(Modifier modifier, Painter painter, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int mask) {
        return r_2.wrap(PainterModifierKt.paint(r_2.unwrap(modifier), painter, true, Alignment.Companion.getCenter(),
                contentScale, alpha, colorFilter));
    }
}
