package com.tencent.mm.opensdk.openapi;

/* SKELETON */
public interface IWXAPIEventHandler {
}
