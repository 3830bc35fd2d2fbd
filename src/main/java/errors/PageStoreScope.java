package errors;

/**
 * Why an image message can't be sent before any request is made (SendImageMessageResult): no
 * image URI was given.
 */
public enum PageStoreScope {
    ERROR_IMAGE_URI_INVALID
}
