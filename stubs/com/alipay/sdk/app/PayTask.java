package com.alipay.sdk.app;

/* SKELETON */
public class PayTask {
}
