// ObjectSerializer, PolymorphicSerializer, TripleSerializer and HttpClientConfig members are not public in their libraries; their private fields are read by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.dispatch

import android.net.Uri
import kotlinx.serialization.KSerializer
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.constraintlayout.compose.ConstraintSetScope
import app.ads.AdsState
import app.cache.ReaderHolder
import app.common.FactoryLambda
import K0.w0_2 as IndexedKeyLambda
import app.compose.lazy.IndexedTypeLambda
import app.compose.lazy.IndexedTypeLambda as ListTypeLambda
import app.bratemex.filter.BrateMexViewModel
import app.bratemex.filter.SearchQueryChanged
import io.ktor.client.HttpClientConfig
import io.ktor.client.HttpClient as ScopeHolder
import net.jalvovia.engine.ClientEngine
import java.io.Closeable as ResourceHandle
import app.orders.filter.SearchQueryChangedAction as OrderFilterAction
import app.orders.filter.OrderFilterViewModel
import feature.filter.state.SearchQueryChanged as FilterAction
import feature.filter.state.SearchViewModel as ViewModelHolder
import app.feed.SearchQueryChanged as AdsFilterAction
import app.feed.PassengerRequestsViewModel
import app.main.ui.ProfileAction as ProfileEvent
import app.main.ui.ProfileViewModel
import app.route.RouteCardParams
import app.support.ClientLog
import app.support.ClientPlugin
import app.ui.screens2.ScreenHelpers
import io.ktor.client.plugins.HttpCallValidatorConfig as ValidationBuilder
import app.support.ValidationHandler
import transactions.state.TransactionsHistoryState
import app.transactions.list.TransactionItemLambda
import app.trip.card.ChainConstraints
import app.trip.layout.AnchorConstraints
import app.trip.layout.LinkConstraints
import app.ui.lookup.LookupHolder
import app.ui.offset.OffsetState
import app.ui.state.Holder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.TripleSerializer

/**
 * Диспатчер лямбд с одним аргументом: ветка выбирается по [index].
 */
class LambdaDispatcher(val index: Int, val captured: Any?) : (Any?) -> Any? {
    /**
     * Each branch casts p0 and captured to fixed types, so a dispatcher built with the wrong
     * captured value for its index throws ClassCastException.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(p0: Any?): Any? = when (index) {
        0 -> {
            val scope = p0 as LazyListScope
            // When ad is null nothing is added to the list.
            val ad = (captured as AdsState).ad
            if (ad != null) {
                val items = ad.items
                val keySelector = ItemKeySelector(0)
                val size = items.size
                val key = IndexedKeyLambda(8, keySelector, items)
                val contentType = IndexedTypeLambda(1, items)
                // The content is ComposeLambda branch 0, which casts items to ArrayList, so
                // ad.items must be an ArrayList at runtime.
                val content = ComposeLambda(0, items)
                // size items are registered, with key, content type and content all drawn from the
                // same items list.
                scope.items(size, key, contentType, composableLambdaInstance(-632812321, true, content))
            }
            Unit
        }
        // Creates four references by id and constrains each one against the others; the showMapBtn
        // constraints also take the captured RouteCardParams.
        1 -> (p0 as ConstraintSetScope).run { val addressIcons = createRefFor("addressIcons")
        val origin = createRefFor("origin")
        val destination = createRefFor("destination")
        val showMapBtn = createRefFor("showMapBtn")
        constrain(addressIcons, LinkConstraints(origin, destination, 0))
        constrain(origin, LinkConstraints(addressIcons, destination, 1))
        constrain(destination, ChainConstraints(addressIcons, origin, showMapBtn, 1))
        constrain(showMapBtn, AnchorConstraints(0, destination, captured as RouteCardParams))
        Unit }
        2 -> {
            val scope = p0 as LazyListScope
            val state = captured as TransactionsHistoryState
            val filteredTransactions = state.filteredTransactions
            // filteredTransactions wins whenever it is non-null, even if empty; the full
            // transactions list is used only when it is null, and when both are null nothing is
            // added.
            if (filteredTransactions != null) {
                val keySelector = ItemKeySelector(2)
                val size = filteredTransactions.size
                val key = IndexedKeyLambda(11, keySelector, filteredTransactions)
                val contentType = ListTypeLambda(1, filteredTransactions)
                val content = TransactionItemLambda(0, filteredTransactions)
                scope.items(size, key, contentType, composableLambdaInstance(-632812321, true, content))
            } else {
                val transactions = state.transactions
                if (transactions != null) {
                    val keySelector = ItemKeySelector(3)
                    val size = transactions.size
                    val key = IndexedKeyLambda(12, keySelector, transactions)
                    val contentType = ListTypeLambda(2, transactions)
                    val content = TransactionItemLambda(1, transactions)
                    scope.items(size, key, contentType, composableLambdaInstance(-632812321, true, content))
                }
            }
            Unit
        }
        3 -> {
            // Wraps the typed query in an action for the captured view model; branches 11, 13 and
            // 14 do the same for their own view models.
            val action = OrderFilterAction(p0 as String)
            (captured as OrderFilterViewModel).onAction(action)
            Unit
        }
        // Describes a polymorphic value as a string type element plus a contextual value element
        // named after the base class, so base class Shape gives
        // kotlinx.serialization.Polymorphic<Shape>; the annotations come from the serializer's
        // private _annotations list.
        4 -> (p0 as ClassSerialDescriptorBuilder).run { element("type", String.serializer().descriptor)
        element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${(captured as PolymorphicSerializer<*>).baseClass.simpleName}>", SerialKind.CONTEXTUAL))
        annotations = @Suppress("UNCHECKED_CAST") ((captured as PolymorphicSerializer<*>).hidden("_annotations") as List<Annotation>)
        Unit }
        // Renders one element for a collection's string form; an element that is the collection
        // itself prints (this Collection) instead of recursing into the collection's own toString.
        5 -> if (p0 === captured as AbstractCollection<*>) "(this Collection)" else p0.toString()
        6 -> {
            // The same guard for a map entry is applied to key and value separately, so an entry
            // whose value is the map prints key=(this Map).
            val entry = p0 as Map.Entry<*, *>
            val map = captured as AbstractMap<*, *>
            val builder = StringBuilder()
            val key = entry.key
            val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        // Only copies the object serializer's annotations; no elements are added.
        7 -> (p0 as ClassSerialDescriptorBuilder).run { annotations = @Suppress("UNCHECKED_CAST") ((captured as ObjectSerializer<*>).hidden("_annotations") as List<Annotation>)
        Unit }
        // Formats element p0 as its name followed by its descriptor's serial name, such as name:
        // kotlin.String.
        8 -> (captured as SerialDescriptor).run { "${getElementName(p0 as Int)}: ${getElementDescriptor(p0).serialName}" }
        // Builds the elements first, second and third in that order, each from one of the triple
        // serializer's private component serializers.
        9 -> (p0 as ClassSerialDescriptorBuilder).run { element("first", ((captured as TripleSerializer<*, *, *>).hidden("aSerializer") as KSerializer<*>).descriptor)
        element("second", (captured.hidden("bSerializer") as KSerializer<*>).descriptor)
        element("third", (captured.hidden("cSerializer") as KSerializer<*>).descriptor)
        Unit }
        10 -> {
            // Adds the drag delta to the current offset; an offset of 12 with a delta of -5
            // updates it to 7.
            val delta = p0 as Float
            val state = (captured as Holder).state as OffsetState
            state.updateOffset(state.offsetValue.floatValue + delta)
            Unit
        }
        11 -> {
            val action = SearchQueryChanged(p0 as String)
            (captured as BrateMexViewModel).onAction(action)
            Unit
        }
        // The image part is appended only when bytes were captured; null leaves the form
        // unchanged. The part is sent as JPEG with the filename avatar.jpeg.
        12 -> (p0 as FormBuilder).run { (captured as ByteArray?)?.let { img -> append("image", img,
                                Headers.build {
                                    append(HttpHeaders.ContentType, "image/jpeg")
                                    append(HttpHeaders.ContentDisposition, "filename=avatar.jpeg")
                                })
                        }
        Unit }
        13 -> {
            val action = FilterAction(p0 as String)
            (captured as ViewModelHolder).onAction(action)
            Unit
        }
        14 -> {
            val action = AdsFilterAction(p0 as String)
            (captured as PassengerRequestsViewModel).handleAction(action)
            Unit
        }
        15 -> {
            (captured as ReaderHolder).ioFailed = true
            Unit
        }
        16 -> {
            val scope = p0 as ScopeHolder
            // Gets the client's map under ScreenHelpers.KEY, creating it with FactoryLambda(15) on
            // first use, so every plugin installed this way records into the same map.
            val key = ScreenHelpers.KEY
            val factory = FactoryLambda(15)
            val installed = scope.attributes.computeIfAbsent(key, factory)
            @Suppress("UNCHECKED_CAST")
            val configurations = scope.config.hidden("pluginConfigurations") as Map<io.ktor.util.AttributeKey<*>, Any?>
            val plugin = captured as ClientPlugin
            // !! throws NullPointerException when no configuration was registered under this
            // plugin's key.
            val configuration = configurations[plugin.key]!!
            @Suppress("UNCHECKED_CAST")
            val prepared = plugin.prepare(configuration as (Any?) -> Unit)
            // The plugin is installed before it is recorded, so an install that throws leaves no
            // entry under its key.
            plugin.install(prepared, scope)
            installed.put(plugin.key, prepared)
            Unit
        }
        17 -> {
            (captured as ClientEngine).close()
            Unit
        }
        // Returns the State's current value; a value that is not an IntOffset throws
        // ClassCastException.
        18 -> (captured as State<*>).value as IntOffset
        19 -> {
            // Renders one type argument; a null variance is the star projection and prints *.
            val projection = p0 as KTypeProjection
            captured as TypeReference
            val variance = projection.variance
            if (variance == null) {
                "*"
            } else {
                val type = projection.type
                // A TypeReference is rendered by its private asString(true) through reflection;
                // any other type uses toString.
                val typeString = (type as? TypeReference)?.let { it.javaClass.getDeclaredMethod("asString", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(it, true) as String } ?: type.toString()
                // Variance sets the prefix: IN gives in T, OUT gives out T, and INVARIANT adds
                // nothing.
                when (variance) {
                    KVariance.INVARIANT -> typeString
                    KVariance.IN -> "in $typeString"
                    KVariance.OUT -> "out $typeString"
                }
            }
        }
        20 -> {
            val uri = p0 as Uri?
            if (uri != null) {
                val photo = ProfileEvent.Photo(uri)
                val viewModel = captured as ProfileViewModel
                viewModel.onAction(photo)
                viewModel.onAction(ProfileEvent.ChangeAvatar)
            }
            Unit
        }
        21 -> {
            (captured as ResourceHandle?)?.close()
            Unit
        }
        // Copies expectSuccess from the client config, then registers ValidationHandler(2, null)
        // as the response validator.
        22 -> (p0 as ValidationBuilder).run { expectSuccess = (captured as HttpClientConfig<*>).expectSuccess
        validateResponse(ValidationHandler(2, null))
        Unit }
        23 -> {
            val cause = p0 as Throwable?
            val logger = ClientLog.logger
            val job = captured as CompletableJob
            // A failure cancels the captured job with an Engine failed CancellationException that
            // carries the cause, and a normal end completes the job; both cases are logged.
            if (cause != null) {
                logger.log("Cancelling request because engine Job failed with error: $cause")
                job.cancel(CancellationException("Engine failed", cause))
            } else {
                logger.log("Cancelling request because engine Job completed")
                job.complete()
            }
            Unit
        }
        24 -> {
            (captured as DisposableHandle).dispose()
            Unit
        }
        25 -> {
            val cause = p0 as Throwable?
            val job = (captured as HttpRequestBuilder).executionContext as CompletableJob
            // Mirrors the outcome: a null cause completes the job, and any other cause completes
            // it exceptionally.
            if (cause == null) {
                job.complete()
            } else {
                job.completeExceptionally(cause)
            }
            Unit
        }
        26 -> {
            (captured as Job).cancel(null)
            Unit
        }
        // Stacks the captured placeables top to bottom at x 0; heights 40 and 60 place them at y 0
        // and 40, leaving yPos at 100.
        27 -> (p0 as Placeable.PlacementScope).run { var yPos = 0
        @Suppress("UNCHECKED_CAST")
        (captured as ArrayList<Placeable>).forEach {
                    it.place(0, yPos)
                    yPos += it.height
        } }
        // Passes the integer to the holder's lookup and returns its result.
        28 -> (captured as LookupHolder).lookup(p0 as Int)
        else -> {
            // Every index outside 0 to 28 comes here: a non-null cause closes the channel with
            // that cause unless it is already closed for write, and a null cause does nothing.
            val cause = p0 as Throwable?
            if (cause != null) {
                with(captured as ByteWriteChannel) {
                    if (!isClosedForWrite) close(cause)
                }
            }
            Unit
        }
    }
}

/** A private field of a library object, which the build can only read through reflection. */
private fun Any.hidden(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
