package F5;

import com.google.android.gms.common.api.Api;

/**
 * Stand-in for a Play services client builder (Api.AbstractClientBuilder) under the name the release
 * build gave it; the kind picks the client in the library and is not needed by the stand-in.
 */
@SuppressWarnings("rawtypes")
public class b_2 extends Api.AbstractClientBuilder {
    public b_2(int kind) {
    }
}
