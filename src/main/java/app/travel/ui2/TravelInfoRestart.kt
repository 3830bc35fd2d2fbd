@file:JvmName("ComponentsKt")
@file:JvmMultifileClass
// TextUnit's and TextAlign's constructors from their packed values are internal to Compose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.travel.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.state2.TravelInfoState
import app.sync.AdAction as TravelInfoAction

/**
 * [TravelInfoSection] under the name and in the form that its restart block (app.flow.ResultLambda
 * kind 0) calls it: sizes and colours as their packed values, weights as K1.w_2 and the note's
 * alignment as its int value.
 */
@Composable
@JvmName("renderTravelInfo")
fun renderTravelInfo(
    travelInfoState: TravelInfoState,
    modifier: W0.r_2,
    title: String,
    titleFontSize: Long,
    titleFontWeight: K1.w_2,
    titleColor: Long,
    subtitle: String,
    subtitleFontSize: Long,
    subtitleFontWeight: K1.w_2,
    subtitleColor: Long,
    noteFontSize: Long,
    noteFontWeight: K1.w_2,
    noteTextAlign: Int,
    noteColor: Long,
    onAction: Xf.c_2<Any?, Any?>,
) {
    TravelInfoSection(
        travelInfoState, W0.r_2.unwrap(modifier), title, TextUnit(titleFontSize), titleFontWeight.a,
        Color(titleColor.toULong()), subtitle, TextUnit(subtitleFontSize), subtitleFontWeight.a,
        Color(subtitleColor.toULong()), TextUnit(noteFontSize), noteFontWeight.a, TextAlign(noteTextAlign),
        Color(noteColor.toULong()), { action: TravelInfoAction -> onAction.invoke(action) },
    )
}
