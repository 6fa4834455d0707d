package com.tencent.mm.opensdk.modelbase;

/* SKELETON */
public class BaseResp {
}
