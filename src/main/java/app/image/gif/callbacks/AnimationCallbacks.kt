package app.image.gif.callbacks

/** What runs when a GIF starts and when it ends. */
class AnimationCallbacks(
    @JvmField val onStart: (() -> Any?)?,
    @JvmField val onEnd: (() -> Any?)?,
)
