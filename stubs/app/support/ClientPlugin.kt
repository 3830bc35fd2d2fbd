// Stand-in name for io.ktor.client.plugins.HttpClientPlugin (any configuration and plugin type),
// as the Ktor plugin install lambda of app.compose.dispatch.LambdaDispatcher names it.
package app.support

typealias ClientPlugin = io.ktor.client.plugins.HttpClientPlugin<Any, Any>
