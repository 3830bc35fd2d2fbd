package app.datastore

import app.serial.Result

/** The finished upload's state (not uploading, no counts) with its [result], in the call form the upload uses. */
fun UploadAuthenticationVideoResult(result: Result<*, *>): UploadAuthenticationVideoResult =
    UploadAuthenticationVideoResult(0L, 0L, result, 7)
