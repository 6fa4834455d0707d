package com.orhanobut.logger;

/** Stand-in for the pretty logger's Logger, its static facade: a is its printer. */
public final class Logger {
    public static final LoggerPrinter a = new LoggerPrinter();

    private Logger() {
    }
}
