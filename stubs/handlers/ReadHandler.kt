// Compile-only stand-in for a library value: what the merged read block of app.worker.ChannelDrainer
// (a copy of a Ktor channel adapter the app never calls) is handed beside its source. The one call
// names no member of it, so nothing more is given.
package handlers

interface ReadHandler
