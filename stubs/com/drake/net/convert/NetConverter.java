package com.drake.net.convert;

import java.lang.reflect.Type;

import okhttp3.Response;

/** Stand-in for the Net library's NetConverter: turns a response into a value of the given type (a(type, response) hands on to convert). */
public interface NetConverter {
    Object convert(Type type, Response response) throws Exception;

    @SuppressWarnings("unchecked")
    default <R> R a(Type type, Response response) throws Exception {
        return (R) convert(type, response);
    }
}
