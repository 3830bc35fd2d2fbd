/*
 * Turns a source object into a fetch request, reading the object by the kind fixed at
 * construction: a Uri, a File, a y_2 wrapper, an Android resource id or a plain string. Kinds 0, 3
 * and the default pass a string to n_2.i, while kinds 1 and 2 pass a path string to n_2.a.
 */
package app.fetch2;

import Q4.n_2;
import Q4.z_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import dh.y_2;

import g5.m_2;

import java.io.File;

public final class UriFetcherFactory {
    /**
     * Chooses the branch in createFetcher; obj must have the matching type (Uri, File, y_2,
     * Number, or String for any other value), or the cast throws ClassCastException.
     */
    public final int kind;

    public UriFetcherFactory(int kind) {
        this.kind = kind;
    }

    public final z_2 createFetcher(Object obj, m_2 options) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return n_2.i(((Uri) obj).toString());
            case 1:
                return n_2.a(((File) obj).getPath());
            case 2:
                return n_2.a(((y_2) obj).real.toString());
            case 3:
                Context context = options.a;
                Resources resources = context.getResources();
                int intValue = ((Number) obj).intValue();
                // A resource id that cannot be resolved returns null, either through a null entry
                // name or through NotFoundException, so callers must handle a null fetcher.
                try {
                    if (resources.getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return n_2.i("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return n_2.i((String) obj);
        }
    }
}
