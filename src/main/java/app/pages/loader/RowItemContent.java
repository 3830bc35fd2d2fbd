/*
 * Row content for a lazy list's items(count) form: Compose calls invoke with scope, index,
 * composer and change flags, and the entry at that index goes to ArgsCard.show.
 */
package app.pages.loader;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/** Lost row item of a LazyRow: shows its list item, value and click callback. */
public final class RowItemContent implements Function4 {
    public final java.util.List list;
    public final int value;
    public final Xf.c_2 onClick;

    public RowItemContent(java.util.List list, int value, Xf.c_2 onClick) {
        this.list = list;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside the list makes list.get throw; scope and changed are not read.
        app.ui4.ArgsCard.show((Composer) composer, this.list.get(((Number) index).intValue()), this.value, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
