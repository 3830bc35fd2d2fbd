// Compile-only stand-ins for library internals: the size animation of Compose's animateContentSize
// (its animation data, WaitOwner, holding the Animatable of the size, and the modifier node,
// DorreNia, holding the spec) under the names FinishWaitRoutine gives them. The app never creates
// them; their members refuse to run.
package app.state3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec

class WaitOwner {
    /** Library internal: the Animatable that animates the size. */
    val animatedValue: Animatable<T1.l_2, AnimationVector2D>
        get() = throw UnsupportedOperationException("library internal: SizeAnimationModifierNode.AnimData.anim")
}

class DorreNia {
    /** Library internal: the spec that the size animates with. */
    val animationSpec: FiniteAnimationSpec<T1.l_2>
        get() = throw UnsupportedOperationException("library internal: SizeAnimationModifierNode.animationSpec")
}
