package options;

/**
 * Stand-in: com.google.android.gms.common.api.Api.ApiOptions.Optional under the invented name that
 * app.placeholder.EmptyOptions implements; it hands on to the real library type.
 */
public interface Options extends com.google.android.gms.common.api.Api.ApiOptions.Optional {
}
