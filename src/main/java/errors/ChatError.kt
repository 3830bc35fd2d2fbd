/*
 * Closed set of chat failure values, named first by operation (AudioSend, ChatGet, ImageSend,
 * TextSend) and then by failure kind. Each of the four operations has the same fourteen kinds,
 * from BadRequest through Unexpected. An exhaustive when over ChatError must therefore name all
 * fifty-six objects or add an else branch. As data objects, each is a singleton with a toString
 * that gives its bare name.
 */
package errors

/**
 * The errors ChatRemoteDataSource reports, one per call (getting the chat, sending text, an image
 * or audio) and failure kind; each is one shared instance.
 */
sealed interface ChatError {
    /**
     * First of four groups of fourteen. Each group lists the same failure kinds in the same
     * alphabetical order.
     */
    data object AudioSendBadRequestError : ChatError
    data object AudioSendClientError : ChatError
    data object AudioSendConnectTimeoutError : ChatError
    data object AudioSendForbiddenError : ChatError
    data object AudioSendInvalidResponseError : ChatError
    data object AudioSendNetworkError : ChatError
    data object AudioSendRedirectError : ChatError
    data object AudioSendRequestTimeoutError : ChatError
    data object AudioSendSerializationError : ChatError
    data object AudioSendServerError : ChatError
    data object AudioSendSocketTimeoutError : ChatError
    data object AudioSendSslError : ChatError
    data object AudioSendUnauthorizedError : ChatError
    data object AudioSendUnexpectedError : ChatError
    /**
     * Failures of getting the chat, with the same fourteen kinds as the other groups.
     */
    data object ChatGetBadRequestError : ChatError
    data object ChatGetClientError : ChatError
    data object ChatGetConnectTimeoutError : ChatError
    data object ChatGetForbiddenError : ChatError
    data object ChatGetInvalidResponseError : ChatError
    data object ChatGetNetworkError : ChatError
    data object ChatGetRedirectError : ChatError
    data object ChatGetRequestTimeoutError : ChatError
    data object ChatGetSerializationError : ChatError
    data object ChatGetServerError : ChatError
    data object ChatGetSocketTimeoutError : ChatError
    data object ChatGetSslError : ChatError
    data object ChatGetUnauthorizedError : ChatError
    data object ChatGetUnexpectedError : ChatError
    /**
     * Failures of sending an image, with the same kinds and order as the groups above.
     */
    data object ImageSendBadRequestError : ChatError
    data object ImageSendClientError : ChatError
    data object ImageSendConnectTimeoutError : ChatError
    data object ImageSendForbiddenError : ChatError
    data object ImageSendInvalidResponseError : ChatError
    data object ImageSendNetworkError : ChatError
    data object ImageSendRedirectError : ChatError
    data object ImageSendRequestTimeoutError : ChatError
    data object ImageSendSerializationError : ChatError
    data object ImageSendServerError : ChatError
    data object ImageSendSocketTimeoutError : ChatError
    data object ImageSendSslError : ChatError
    data object ImageSendUnauthorizedError : ChatError
    data object ImageSendUnexpectedError : ChatError
    /**
     * Failures of sending text. TextSendUnexpectedError closes this group, just as the Unexpected
     * kind closes each of the other three.
     */
    data object TextSendBadRequestError : ChatError
    data object TextSendClientError : ChatError
    data object TextSendConnectTimeoutError : ChatError
    data object TextSendForbiddenError : ChatError
    data object TextSendInvalidResponseError : ChatError
    data object TextSendNetworkError : ChatError
    data object TextSendRedirectError : ChatError
    data object TextSendRequestTimeoutError : ChatError
    data object TextSendSerializationError : ChatError
    data object TextSendServerError : ChatError
    data object TextSendSocketTimeoutError : ChatError
    data object TextSendSslError : ChatError
    data object TextSendUnauthorizedError : ChatError
    data object TextSendUnexpectedError : ChatError
}
