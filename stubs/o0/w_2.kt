package o0

import androidx.compose.foundation.gestures.TransformableState

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState under the name the
 * release build gave it: a real TransformableState that hands each change (zoom, pan as a boxed
 * Offset, rotation) to [onTransformation].
 */
class w_2(onTransformation: Function3<Any?, Any?, Any?, Any?>) :
    TransformableState by TransformableState({ zoom, pan, rotation -> onTransformation.invoke(zoom, pan, rotation) })
