// java.nio.channels.ReadableByteChannel under the name app.worker.ChannelDrainer (a merged copy of
// a Ktor channel adapter) gives it.
package channels

typealias SourceChannel = java.nio.channels.ReadableByteChannel
