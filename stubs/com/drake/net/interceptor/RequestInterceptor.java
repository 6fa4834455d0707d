package com.drake.net.interceptor;

import com.drake.net.request.BaseRequest;

/** Stand-in for the Net library's RequestInterceptor: interceptor(request) adds to a request before it is built. */
public interface RequestInterceptor {
    void interceptor(BaseRequest request);
}
