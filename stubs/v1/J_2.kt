package v1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope that
 * onDrawWithContent blocks get) under the name the release build gave it. It wraps the real scope:
 * a is drawContent, X the scope as an f1.d_2, and the f1.d_2 members (v, c, ...) hand on to it.
 * a1.c_2 wraps the real scope in one before the app's block sees it.
 */
class J_2(private val scope: ContentDrawScope) : ContentDrawScope by scope, f1.d_2 {
    @JvmField
    val X: f1.d_2 = f1.d_2.wrap(scope)

    /** drawContent(). */
    fun a() = scope.drawContent()
}
