package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public abstract class SimpleHttpCallback {
    // the body of a 2xx answer
    public abstract void success(String result);

    // the status and body of any other answer, or -1 and the reason when no answer came
    public abstract void error(int code, String msg);
}
