// Stand-in for top-level functions of androidx.compose.ui.text (AnnotatedString.fromHtml and
// MultiParagraph's paragraph lookup) under the name the release build gave them.
@file:JvmName("t_2")

package G1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/** AnnotatedString.fromHtml(htmlString). */
fun h(htmlString: String): g_2 = g_2(AnnotatedString.fromHtml(htmlString))

/** findParagraphByLineIndex: the index in infos of the paragraph that holds lineIndex. */
fun e(lineIndex: Int, infos: List<*>): Int {
    var low = 0
    var high = infos.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val info = infos[mid] as A_2
        when {
            info.d > lineIndex -> high = mid - 1
            info.e <= lineIndex -> low = mid + 1
            else -> return mid
        }
    }
    return if (low >= infos.size) infos.size - 1 else low
}
