package http.multipart

/** The CRLF that ends each header line and each part's body in a multipart form. */
internal object LineBreak {
    val bytes: ByteArray = "\r\n".toByteArray(Charsets.UTF_8)
}
