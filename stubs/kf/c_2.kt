@file:OptIn(InternalAPI::class)
@file:Suppress("UNCHECKED_CAST")

package kf

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

/**
 * Stand-in for io.ktor.client.request.HttpRequestBuilder under the name the release build gave
 * it: the real class itself, so that builders pass to and from the library; the Java files name
 * the real class. The members the Kotlin files call under the build's names are extensions that
 * hand on to the real ones: c sets the body, d the body type, e the method, f is the attributes,
 * and a on those is computeIfAbsent.
 */
typealias c_2 = HttpRequestBuilder

fun HttpRequestBuilder.c(body: Any) {
    this.body = body
}

fun HttpRequestBuilder.d(bodyType: TypeInfo?) {
    this.bodyType = bodyType
}

fun HttpRequestBuilder.e(method: HttpMethod) {
    this.method = method
}

val HttpRequestBuilder.f: Attributes
    get() = attributes

fun Attributes.a(key: AttributeKey<*>, block: () -> Any): Any =
    computeIfAbsent(key as AttributeKey<Any>, block)
