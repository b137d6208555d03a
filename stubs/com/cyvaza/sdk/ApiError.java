/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: why a request to the game
 * platform's server got no answer.
 */
package com.cyvaza.sdk;

public class ApiError {
    private final int httpStatus;
    private final String text;

    public ApiError(int httpStatus, String text) {
        this.httpStatus = httpStatus;
        this.text = text;
    }

    /** the HTTP status, 0 when no answer came */
    public int getHttpStatus() {
        return httpStatus;
    }

    public String getText() {
        return text;
    }
}
