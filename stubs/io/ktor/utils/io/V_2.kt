package io.ktor.utils.io

/**
 * Stand-in for io.ktor.utils.io.ByteReadChannel under a second name the release build gave it
 * (the multipart reader's input): the real type itself.
 */
typealias V_2 = ByteReadChannel
