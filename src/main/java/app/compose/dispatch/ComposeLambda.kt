// The text-font resolver internals are not public in Compose, and shouldExecute is its internal API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.compose.dispatch

import android.graphics.Typeface
import android.view.ViewStructure
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import app.model.TravelEntry
import app.ui.screen.TravelCard
import kotlin.jvm.internal.Lambda

/**
 * Диспатчер лямбд с четырьмя аргументами: ветка выбирается по [index].
 */
class ComposeLambda(val index: Int, val captured: Any?) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Picks the behaviour by index; each branch casts the four arguments and captured to the types
     * it expects, so a mismatched pairing throws ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = when (index) {
        0 -> {
            val scope = p0 as LazyItemScope
            val itemIndex = (p1 as Number).toInt()
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            // If the caller left the scope bits of changed unset (changed and 6 is 0), the
            // composer is asked whether scope changed and 4 or 2 is merged in; otherwise the
            // caller's bits are kept as they are.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(scope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // The same check for itemIndex in the 0x30 bits adds 32 or 16; with changed 0 and
                // nothing changed, dirty becomes 2 or 16, which is 18.
                dirty = dirty or if (composer.changed(itemIndex)) 32 else 16
            }
            // The item runs unless dirty masked with 0x93 equals 146; for dirty 18 the masked
            // value is 18, so it runs.
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                // captured must be an ArrayList of TravelEntry, indexed by the lazy item position.
                val entry = (captured as ArrayList<*>)[itemIndex] as TravelEntry
                composer.startReplaceGroup(1890252253)
                TravelCard(entry, Modifier.fillMaxWidth(), null, null, 0L, null, composer, 48)
                composer.endReplaceGroup()
            } else {
                // The previous output of this group is kept and TravelCard is not called.
                composer.skipToGroupEnd()
            }
            Unit
        }
        1 -> {
            val fontFamily = p0 as FontFamily?
            val fontWeight = p1 as FontWeight
            val fontStyle = p2 as FontStyle
            val fontSynthesis = p3 as FontSynthesis
            val intrinsics = captured as AndroidParagraphIntrinsics
            // Resolution goes through the concrete FontFamilyResolverImpl, so any other resolver
            // type makes this cast fail.
            val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
                .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // An immutable result's value is returned directly; any other result is wrapped in a
            // new tracker whose next link is the current list head, that tracker becomes the new
            // head, and its typeface is returned.
            if (result !is TypefaceResult.Immutable) {
                // resolvedTypefaces is private to the intrinsics, so it is read and set by reflection.
                val trackers = AndroidParagraphIntrinsics::class.java.getDeclaredField("resolvedTypefaces").apply { isAccessible = true }
                val tracker = TypefaceDirtyTrackerLinkedList(result, trackers.get(intrinsics) as TypefaceDirtyTrackerLinkedList?)
                trackers.set(intrinsics, tracker)
                tracker.typeface
            } else {
                result.value as Typeface
            }
        }
        2 -> {
            val left = (p0 as Number).toInt()
            val top = (p1 as Number).toInt()
            val right = (p2 as Number).toInt()
            val bottom = (p3 as Number).toInt()
            (captured as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
            Unit
        }
        else -> {
            val scope = p0 as LazyItemScope
            val composer = p2 as Composer
            var changed = (p3 as Number).toInt()
            // Only the scope's bits are checked here; p1 is never read in this branch.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.changed(scope)) 4 else 2
            }
            // Runs unless changed masked with 0x83 equals 130, then calls the captured
            // ComposableLambda with the scope and only the changed bits inside 0xe.
            if (composer.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                (captured as ComposableLambda).invoke(scope, composer, changed and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
