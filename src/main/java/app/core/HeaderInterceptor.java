/*
 * Adds fixed appName and deviceType headers to every outgoing request, logs whether a token is
 * present, and adds a token header when it is.
 */
package app.core;

import app.login.UserRepository;
import app.ui3.Checks;

import logging.AppLogger;

import okhttp3.Request;

import com.drake.net.interceptor.RequestInterceptor;

import com.drake.net.request.BaseRequest;

public final class HeaderInterceptor implements RequestInterceptor {
    public final void interceptor(BaseRequest request) {
        Request.Builder builder = request.d;
        builder.addHeader("appName", "3");
        builder.addHeader("deviceType", "10");
        // Only the boolean is logged, never the token itself.
        String message = "requestInterceptor repo token set = " + (UserRepository.token.length() > 0);
        Checks.checkNotNullParameter(message, "message");
        Object[] args = new Object[0];
        AppLogger.logger.log(message, args);
        // An empty token leaves the request without a token header.
        if (UserRepository.token.length() > 0) {
            String value = UserRepository.token;
            Checks.checkNotNullParameter(value, "value");
            builder.addHeader("token", value);
        }
    }
}
