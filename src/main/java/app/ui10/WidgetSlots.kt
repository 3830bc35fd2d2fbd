@file:JvmName("WidgetSlots")

package app.ui10

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.calendar.JalaliDate
import app.date.LocalDate2
import app.order.ui2.InstantConverter
import app.order.ui2.InstantValue

// The slots and the date dialog body of the text fields in WidgetSupport.

/** The trailing button of a password field: shows or hides the text. */
@Composable
fun PasswordToggle(passwordVisible: MutableState<Boolean>) {
    IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
        Icon(if (passwordVisible.value) Icons.Outlined.Lock else Icons.Filled.Lock, contentDescription = null)
    }
}

/** The arrow of a dropdown field: up while the menu is open. */
@Composable
fun TrailingArrow(iconSize: Float, expanded: Boolean) {
    Icon(
        if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
        contentDescription = null,
        modifier = Modifier.size(iconSize.dp),
    )
}

/**
 * The body of DatePickerDialog: the title (where one is given), a date picker starting at selectedDate (only today and
 * later when limitSelection is set) and the confirm button, which hands the chosen day (a Persian LocalDate2) to
 * onDateSelected and then dismisses.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerBody(
    shape: Shape, containerColor: Long, title: String?, selectedDate: InstantValue?, limitSelection: Boolean,
    onDateSelected: (Any?) -> Any?, confirmText: String, onDismiss: () -> Any?, textColor: Long,
    titleFontSize: Long, titleWeight: FontWeight?, titleLineHeight: Long,
) {
    val today = System.currentTimeMillis() / DAY_MILLIS * DAY_MILLIS
    val state = rememberDatePickerState(
        initialSelectedDateMillis = selectedDate?.toEpochMillis(),
        selectableDates = if (limitSelection) object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis >= today
        } else object : SelectableDates {},
    )
    Surface(shape = shape, color = Color(containerColor.toULong())) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (title != null) Text(
                title,
                color = Color(textColor.toULong()),
                fontSize = textUnit(titleFontSize),
                fontWeight = titleWeight,
                lineHeight = textUnit(titleLineHeight),
            )
            DatePicker(state = state, title = null, headline = null, showModeToggle = false)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(
                    onClick = {
                        state.selectedDateMillis?.let {
                            // The fields' actions take the day as a Persian LocalDate2, as JalaliDate gives it.
                            JalaliDate.setFromGregorian(InstantConverter.fromMillis(it))
                            onDateSelected(LocalDate2(JalaliDate.year, JalaliDate.month, JalaliDate.day))
                        }
                        onDismiss()
                    },
                ) { Text(confirmText) }
            }
        }
    }
}

private const val DAY_MILLIS = 24L * 60 * 60 * 1000

/** A TextUnit as the app's Java packs it in a long: unit type in the high word, float bits in the low. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
