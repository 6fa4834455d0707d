package com.tencent.mm.opensdk.openapi;

/* SKELETON */
public class IWXAPI {
}
