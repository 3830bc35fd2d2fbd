package Lg;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under the name the release build gave it:
 * its boolean settings as the fields a to m, in the library's order. The real builder keeps them
 * behind setters, so one is read from a real builder and applyTo writes them back to it.
 */
public final class i {
    /** encodeDefaults. */
    public boolean a;
    /** explicitNulls. */
    public boolean b;
    /** ignoreUnknownKeys. */
    public boolean c;
    /** isLenient. */
    public boolean d;
    /** prettyPrint. */
    public boolean e;
    /** coerceInputValues. */
    public boolean f;
    /** useAlternativeNames. */
    public boolean g;
    /** decodeEnumsCaseInsensitive. */
    public boolean h;
    /** allowTrailingComma. */
    public boolean i;
    /** allowComments. */
    public boolean j;
    /** allowSpecialFloatingPointValues. */
    public boolean k;
    /** allowStructuredMapKeys. */
    public boolean l;
    /** useArrayPolymorphism. */
    public boolean m;

    public i(JsonBuilder builder) {
        a = builder.getEncodeDefaults();
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
        d = builder.isLenient();
        e = builder.getPrettyPrint();
        f = builder.getCoerceInputValues();
        g = builder.getUseAlternativeNames();
        h = builder.getDecodeEnumsCaseInsensitive();
        i = builder.getAllowTrailingComma();
        j = builder.getAllowComments();
        k = builder.getAllowSpecialFloatingPointValues();
        l = builder.getAllowStructuredMapKeys();
        m = builder.getUseArrayPolymorphism();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
        builder.setCoerceInputValues(f);
        builder.setUseAlternativeNames(g);
        builder.setDecodeEnumsCaseInsensitive(h);
        builder.setAllowTrailingComma(i);
        builder.setAllowComments(j);
        builder.setAllowSpecialFloatingPointValues(k);
        builder.setAllowStructuredMapKeys(l);
        builder.setUseArrayPolymorphism(m);
    }
}
