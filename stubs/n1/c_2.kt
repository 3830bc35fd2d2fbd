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

    /**
     * ProducerScope.awaitClose { }: suspends until the channel is closed, then runs the block; on
     * the real producer scope, which a channel flow's stand-in scope (mg.q_2) wraps.
     */
    suspend fun B(scope: ProducerScope<*>, block: () -> Unit) = (if (scope is mg.q_2<*>) scope.scope else scope).awaitClose(block)

    // The app's own blocks merged into this class, as the screens' lambdas call them; each shows the
    // texts among its arguments in a card (ArgsCard), like the other missing blocks.
    @JvmStatic
    fun u(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, composer: androidx.compose.runtime.Composer, a16: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a16)

    @JvmStatic
    fun m(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, composer: androidx.compose.runtime.Composer, a13: Any?) = app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13)

    /** The cars screen's empty state (adapters.ScreenLambda case 3): app.account.NoCars. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(a0: Any?, a1: Any?, a2: Any?, a3: Long, a4: Long, a5: Any?, a6: Int, a7: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        val empty: @androidx.compose.runtime.Composable () -> Unit = { app.account.NoCars(a0 as androidx.compose.ui.Modifier?) }
        (empty as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** The login form fields (app.orderdetails.ScreenContent kind 6); the body is app.login.LoginForm. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun j(state: app.login2.LoginState, modifier: androidx.compose.ui.Modifier?, onAction: Xf.c_2<Any?, *>) = app.login.LoginForm(state, modifier, onAction)
}
