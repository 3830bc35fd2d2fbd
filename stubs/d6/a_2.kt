// Stand-in for com.google.android.gms.internal.location.zzbi (the FusedLocationProviderClient that
// LocationServices.getFusedLocationProviderClient(context) builds) under the name the release build
// gave it. The real class is final, so this one hands every call on to a real client for the same
// context; the api, options and settings that the build passes are those the real client uses.
package d6

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

class a_2(
    context: Context,
    @Suppress("UNUSED_PARAMETER") api: Any?,
    @Suppress("UNUSED_PARAMETER") options: Any?,
    @Suppress("UNUSED_PARAMETER") settings: Any?,
) : FusedLocationProviderClient by LocationServices.getFusedLocationProviderClient(context) {
    companion object {
        /** The fused location API. */
        @JvmField
        val k: Any = LocationServices.API
    }
}
