package com.tencent.qcloud.core.auth;

/* SKELETON */
public class SessionQCloudCredentials {
}
