/*
 * Runs one of several suspend bodies chosen by flag, each casting caller, p1 and p2 to the types
 * that branch expects. View-model branches lock that view model's mutex, read its current state
 * value and write a copy back into its SavedStateHandle under a fixed key. Ktor branches act as
 * pipeline interceptors or Send hooks: they proceed with a replaced subject, return the
 * HttpClientCall, or return Unit to leave the subject unchanged. Flow branches apply the caller's
 * transform or combiner to the incoming value or array and emit the result into the collector. A
 * caller whose type doesn't match its flag fails with ClassCastException at the first cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.history

import af.K_2
import af.L_2
import app.address4.ChangeAddressViewModel
import app.combine.PairCombiner
import app.email3.ChangeEmailViewModel
import app.flows.TripleCombiner
import app.forgotpassword.ForgotPasswordViewModel
import app.jobs.JobCompletionHandler
import app.login.LoginViewModel
import app.login.copy
import app.forgotpassword.copy
import app.main.ui.ProfileViewModel
import app.password3.ChangePasswordViewModel
import app.password4.SetNewPasswordViewModel
import app.province.AltaRenViewModel
import app.settings.update.RegisterViewModel
import app.auth.ui.AuthViewModel
import account.email.ChangeEmailState
import app.altaren.AltaRenAndCityState
import app.auth.password.SetNewPasswordState
import app.registration2.RegisterCompletionState
import app.state.ChangeAddressState
import auth.password.ChangePasswordState
import auth.register.RegisterState
import profile.ProfileState
import transactions.state.TransactionsHistoryState
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.NullBody
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * Two-argument suspend body; [flag] selects which body runs and [caller] is the object it captured.
 */
@Suppress("UNCHECKED_CAST")
class StateUpdateContinuation(
    val caller: Any,
    val flag: Int
) : suspend (Any?, Any?) -> Any? {
    /**
     * The completion argument is not kept; only caller and flag reach the primary constructor.
     */
    constructor(caller: Any, completion: kotlin.coroutines.Continuation<*>?, flag: Int) : this(caller, flag)

    /**
     * Returns the HttpClientCall from flags 6 and 7, and Unit from every other path, including the
     * early exits in flags 5 and 10.
     */
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        // Flags 0 to 19 each have their own branch; any other value, negative ones included, falls
        // to the else branch.
        when (flag) {
            0 -> {
                val vm = caller as TransactionsHistoryViewModel
                // Reading state.value inside the lock means the copy is built from the value last
                // written by any other holder of this mutex, so two updates cannot both start from
                // the same old state.
                vm.scope.withLock {
                    vm.savedStateHandle.set(
                        "transactionsHistoryState",
                        TransactionsHistoryState.copy(vm.state.value as TransactionsHistoryState, null, null, null, null, null, null, null, null, null, false, false, false, 1019)
                    )
                }
            }

            1 -> {
                val context = p1 as PipelineContext<Any, HttpRequestBuilder>
                val call = p2 as Any
                // The subject passed in p2 must be an HttpClientCall; anything else throws
                // IllegalStateException naming the value and its class.
                check(call is HttpClientCall) {
                    "Error: HttpClientCall expected, but found $call(${call::class})."
                }
                // Runs the client's receive pipeline over the call's current response so its
                // interceptors can replace it, then stores the result on the call before
                // proceeding with the same call object.
                val response = (caller as HttpClient).receivePipeline.execute(Unit, call.response)
                call.setResponse(response)
                context.proceedWith(call)
            }

            2 -> {
                val vm = caller as ChangeAddressViewModel
                // Same locked read-then-save step as flag 0, here with this view model's mutex and
                // the changeAddressState key.
                vm.mutex.withLock {
                    vm.savedStateHandle.set(
                        "changeAddressState",
                        ChangeAddressState.`copy$default`(vm.state.value as ChangeAddressState, null, null, false, 3)
                    )
                }
            }

            3 -> {
                val vm = caller as ProfileViewModel
                vm.mutex.withLock {
                    vm.savedStateHandle.set(
                        "profileState",
                        ProfileState.copy(vm.profileState.value as ProfileState, null, null, false, 3)
                    )
                }
            }

            4 -> {
                val vm = caller as AltaRenViewModel
                vm.actions.withLock {
                    vm.savedStateHandle.set(
                        "altaRenAndCityState",
                        AltaRenAndCityState.copy(vm.state.value as AltaRenAndCityState, null, null, null, null, false, 15)
                    )
                }
            }

            5 -> {
                val context = p1 as PipelineContext<HttpResponse, Unit>
                val response = p2 as HttpResponse
                // A null from the caller lambda returns Unit without proceedWith, so the pipeline
                // continues with the original response; otherwise the returned response replaces
                // it for later interceptors.
                val newResponse = (caller as suspend (HttpResponse) -> HttpResponse?)(response) ?: return Unit
                context.proceedWith(newResponse)
            }

            6 -> {
                val sender = p1 as Send.Sender
                val request = p2 as HttpRequestBuilder
                // The request is sent first; af.y_2.b then receives the caller list and the real
                // response, and the call is returned unchanged to the Send chain.
                val call = sender.proceed(request)
                af.y_2.b(caller as List<*>, call.response)
                return call
            }

            7 -> {
                val sender = p1 as Send.Sender
                val request = p2 as HttpRequestBuilder
                val origin = sender.proceed(request)
                // K_2.a runs with the sender, the request, the first call and the plugin's client
                // only when the sent request's method is in K_2.a; any other method returns the
                // first call as is.
                if (!K_2.a.contains(origin.request.method)) {
                    return origin
                }
                return K_2.a(sender, request, origin, (caller as ClientPluginBuilder<*>).client)
            }

            8 -> {
                val request = p1 as HttpRequestBuilder
                val proceed = p2 as suspend () -> Any?
                val executionContext = SupervisorJob(request.executionContext)
                // The !! throws NullPointerException if the client's coroutine context has no Job.
                val clientJob = (caller as ClientPluginBuilder<*>).client.coroutineContext[Job]!!
                val logger = L_2.a
                // Ties the request job to the client's job in both directions.
                val handle = clientJob.invokeOnCompletion(JobCompletionHandler(23, executionContext))
                executionContext.invokeOnCompletion(JobCompletionHandler(24, handle))
                try {
                    // Assigned before proceed so the rest of the request runs under the new
                    // SupervisorJob instead of the original execution context.
                    request.executionContext = executionContext
                    proceed()
                } catch (cause: Throwable) {
                    // On failure the job is completed with the cause and the exception rethrown;
                    // the finally block's complete() then returns false and changes nothing, since
                    // a job completes only once.
                    executionContext.completeExceptionally(cause)
                    throw cause
                } finally {
                    // On success this completes the SupervisorJob, which runs the handler
                    // registered on it with the client-job handle.
                    executionContext.complete()
                }
            }

            9 -> {
                val vm = caller as ForgotPasswordViewModel
                vm.scope.withLock {
                    // Stores a copy of the current forgotPasswordState value with isLoading set to
                    // false, inside the view model's scope mutex.
                    vm.savedStateHandle.set(
                        "forgotPasswordState",
                        vm.forgotPasswordState.value.copy(isLoading = false)
                    )
                }
            }

            10 -> {
                val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
                val (typeInfo, content) = context.subject
                // Only raw ByteReadChannel bodies reach the transform; a body that an earlier step
                // has already converted is left alone by returning Unit.
                if (content !is ByteReadChannel) {
                    return Unit
                }
                val block = caller as suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any?
                val newContent = block(TransformResponseBodyContext(), context.context.response, content, typeInfo)
                    ?: return Unit
                // A null result returns Unit and keeps the channel; a non-null result must be
                // NullBody or an instance of the requested type's class, else
                // IllegalStateException, so asking for String and getting an Int throws.
                if (newContent !is NullBody && !typeInfo.type.isInstance(newContent)) {
                    throw IllegalStateException(
                        "transformResponseBody returned $newContent but expected value of type $typeInfo"
                    )
                }
                // Proceeds with the same TypeInfo so later steps see the converted value under the
                // requested type.
                context.proceedWith(HttpResponseContainer(typeInfo, newContent))
            }

            11 -> {
                val vm = caller as LoginViewModel
                // As in flag 9, the state is rebuilt through the named-argument copy, here setting
                // isLoginLoading to false inside the view model's job mutex.
                vm.job.withLock {
                    vm.savedStateHandle.set(
                        "loginState",
                        vm.loginState.value.copy(isLoginLoading = false)
                    )
                }
            }

            12 -> {
                val vm = caller as ChangeEmailViewModel
                vm.effectHandler.withLock {
                    vm.savedStateHandle.set(
                        "changeEmailState",
                        ChangeEmailState.copy(vm.uiState.value as ChangeEmailState, null, null, false, 3)
                    )
                }
            }

            13 -> {
                val vm = caller as RegisterViewModel
                vm.sessionToken.withLock {
                    vm.savedStateHandle.set(
                        "registerState",
                        RegisterState.copy(vm.registerState.value as RegisterState, null, null, null, null, null, null, false, false, 127)
                    )
                }
            }

            14 -> {
                val collector = p1 as FlowCollector<Any?>
                // Applies the caller's single-argument transform to the upstream value in p2 and
                // emits its result; emit suspends until the downstream collector takes it.
                collector.emit((caller as suspend (Any?) -> Any?)(p2))
            }

            15 -> {
                val collector = p1 as FlowCollector<Any?>
                // p2 holds one value per combined flow in order; it needs at least three entries
                // or indexing throws ArrayIndexOutOfBoundsException, and any extra entries are
                // ignored.
                val values = p2 as Array<Any?>
                collector.emit((caller as TripleCombiner).combine(values[0], values[1], values[2]))
            }

            16 -> {
                val collector = p1 as FlowCollector<Any?>
                val values = p2 as Array<Any?>
                // Same as flag 15 but with four values passed to a suspend transform, so values[0]
                // to values[3] must exist.
                val transform = caller as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3]))
            }

            17 -> {
                val collector = p1 as FlowCollector<Any?>
                // Two-value form: values[0] and values[1] go to the PairCombiner in that order.
                val values = p2 as Array<Any?>
                collector.emit((caller as PairCombiner).combine(values[0], values[1]))
            }

            18 -> {
                val vm = caller as AuthViewModel
                vm.scope.withLock {
                    vm.savedStateHandle.set(
                        "registerCompletionState",
                        RegisterCompletionState.copy(vm.registerCompletionState.value as RegisterCompletionState, null, null, null, false, 7)
                    )
                }
            }

            19 -> {
                val vm = caller as ChangePasswordViewModel
                vm.job.withLock {
                    vm.savedStateHandle.set(
                        "changePasswordState",
                        ChangePasswordState.`copy$default`(vm.state.value as ChangePasswordState, null, null, null, null, null, null, false, 63)
                    )
                }
            }

            else -> {
                // Reached for every flag outside 0 to 19; the caller must then be a
                // SetNewPasswordViewModel or the cast throws ClassCastException.
                val vm = caller as SetNewPasswordViewModel
                vm.scope.withLock {
                    vm.savedStateHandle.set(
                        "setNewPasswordState",
                        SetNewPasswordState.`copy$default`(vm.passwordState.value as SetNewPasswordState, null, null, null, null, null, false, 31)
                    )
                }
            }
        }
        // Branches that don't return early end here, so their result is Unit whatever proceed or
        // emit produced.
        return Unit
    }
}
