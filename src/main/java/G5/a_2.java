/*
 * Abstract base class whose constructor hands all four arguments to the e_2 constructor, with a
 * static t_2 named k built once at class load from a name string, a b_2 result parser and a c_2
 * factory.
 */
package G5;

import C0.t_2;

import D6.c_2;

import F5.b_2;

import L5.d_2;
import L5.e_2;

import android.content.Context;

public abstract class a_2 extends e_2 {
    public static final t_2 k;

    static {
        c_2 apiFactory = new c_2(14);
        b_2 resultParser = new b_2(2);
        k = new t_2("SmsRetriever.API", resultParser, apiFactory);
    }

    public a_2(Context context, t_2 api, L5.b_2 options, d_2 settings) {
        super(context, api, options, settings);
    }
}
