package app.holder;

import app.travels.errors.ApiResponse;

/**
 * Wraps one ApiResponse. There is no equals, so instances compare by identity.
 */
public final class ResponseHolder {

    public final ApiResponse value;

    public ResponseHolder(ApiResponse value) {
        this.value = value;
    }
}
