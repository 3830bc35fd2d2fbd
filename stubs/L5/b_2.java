package L5;

import com.google.android.gms.common.api.Api;

/**
 * Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the name the release build
 * gave it; J is the real NO_OPTIONS.
 */
public interface b_2 extends Api.ApiOptions {
    Api.ApiOptions.NoOptions J = Api.ApiOptions.NO_OPTIONS;
}
