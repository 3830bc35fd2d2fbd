@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.travel.ui2

import app.ui4.ArgsCard

// A title row (app.tools.ParcelableContentLambda's default mode); its body is lost, so it shows its
// title like the other missing blocks (ArgsCard), clicked through onClick.
fun titleRow(title: String, modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape, color: Long, onClick: Xf.a_2<*>, composer: K0.n_2, changed: Int) {
    ArgsCard.show(composer, title, modifier, onClick)
}
