package com.azhon.appupdate.config;

/** Stand-in for the app-update library's Constant: AUTHORITIES, the FileProvider authority setting. */
public final class Constant {
    public static String AUTHORITIES = "";

    private Constant() {
    }
}
