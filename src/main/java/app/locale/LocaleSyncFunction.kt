// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.locale

import androidx.compose.runtime.State
import app.mainstate.MainActivityState
import com.gartafen.mrchamedoon.core.presentation.main_activity.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's effect keyed on isActivityRestartNeeded: once the start checks have stored a
 * locale other than the one in use (LocaleStateUpdater), the activity is recreated so that its
 * screens are built again in the applied locale.
 */
internal class LocaleSyncFunction(
    val activity: MainActivity,
    val uiState: State<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LocaleSyncFunction).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return LocaleSyncFunction(activity, uiState, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        if ((uiState.value as MainActivityState).isActivityRestartNeeded) {
            activity.recreate()
        }
        return Unit
    }
}
