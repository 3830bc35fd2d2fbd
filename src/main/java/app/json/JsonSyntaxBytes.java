/*
 * Holds what X1_2.M returns for "[", "]" and "," in one charset, computed once in the constructor
 * and reused afterwards.
 */
package app.json;

import com.google.android.gms.internal.measurement.X1_2;

import java.nio.charset.Charset;

import Yf.j_2;

public final class JsonSyntaxBytes {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public JsonSyntaxBytes(Charset charset) {
        j_2.e("charset", charset);
        this.openBracket = X1_2.M("[", charset);
        this.closeBracket = X1_2.M("]", charset);
        this.comma = X1_2.M(",", charset);
    }
}
