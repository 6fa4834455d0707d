package com.tencent.mm.opensdk.utils;

/* SKELETON */
public class Log {
}
