package com.tencent.qcloud.core.auth;

/* SKELETON */
public abstract class BasicLifecycleCredentialProvider {
}
