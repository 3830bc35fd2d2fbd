// Stand-in for a class the release build merged from Compose's TextUnitKt (Int.sp), Ktor's
// FormDslKt (formData { }) and kotlinx.coroutines' awaitClose under the name it gave them; Kotlin,
// so that Kotlin callers' lambdas take the FormBuilder as receiver. Each member hands on to the
// real one.
package n1

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.content.PartData
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object c_2 {
    /**
     * Int.sp as the packed TextUnit value that Java callers hold (TextUnitType.Sp in the high
     * word, the float's bits in the low word, as Compose packs it).
     */
    @JvmStatic
    fun O(value: Int): Long = SP_TYPE or (value.toFloat().toBits().toLong() and 0xFFFFFFFFL)

    private const val SP_TYPE = 0x1_0000_0000L

    /** formData { }: the parts the block appends. */
    @JvmStatic
    fun K(block: FormBuilder.() -> Any?): List<PartData> = formData { block(this) }

    /** ProducerScope.awaitClose { }: suspends until the channel is closed, then runs the block. */
    suspend fun B(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
}
