package com.drake.net.exception;

import java.io.IOException;

import okhttp3.Request;

/** Stand-in for the Net library's NetException: a failure of a request. */
public class NetException extends IOException {
    public final Request request;

    public NetException(Request request, String message, Throwable cause) {
        super(message, cause);
        this.request = request;
    }
}
