// Stand-ins for androidx.camera.core.resolutionselector's AspectRatioStrategy constants (a_2) and
// the ResolutionSelector constructor (b_2) under the names the release build gave them; they hand
// on to the real classes.
package N

import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy

object a_2 {
    /** RATIO_16_9_FALLBACK_AUTO_STRATEGY. */
    @JvmField
    val c: AspectRatioStrategy = AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY
}

/** A resolution selector with the given aspect ratio and resolution strategies. */
fun b_2(aspectRatioStrategy: AspectRatioStrategy, resolutionStrategy: ResolutionStrategy?): ResolutionSelector {
    val builder = ResolutionSelector.Builder().setAspectRatioStrategy(aspectRatioStrategy)
    if (resolutionStrategy != null) builder.setResolutionStrategy(resolutionStrategy)
    return builder.build()
}
