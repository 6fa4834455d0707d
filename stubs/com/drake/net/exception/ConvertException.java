package com.drake.net.exception;

import okhttp3.Response;

/** Stand-in for the Net library's ConvertException: the response could not be turned into a value. */
public class ConvertException extends NetException {
    public final Response response;
    public final Object tag;

    public ConvertException(Response response, String message, Throwable cause) {
        this(response, message, cause, null);
    }

    public ConvertException(Response response, String message, Throwable cause, Object tag) {
        super(response.request(), message, cause);
        this.response = response;
        this.tag = tag;
    }

    /** The Kotlin default-arguments form: only the tag may be left out (bit 8 of mask). */
    public ConvertException(Response response, String message, Throwable cause, Object tag, int mask, Object marker) {
        this(response, message, cause, (mask & 8) != 0 ? null : tag);
    }
}
