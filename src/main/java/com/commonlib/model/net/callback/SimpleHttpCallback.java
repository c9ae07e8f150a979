package com.commonlib.model.net.callback;

/**
 * Receives the outcome of a request: the body that the server answered with, or an error.
 */
public interface SimpleHttpCallback {
    void success(String body);

    void error(int code, String message);
}
