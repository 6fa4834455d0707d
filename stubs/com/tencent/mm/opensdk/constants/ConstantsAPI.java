package com.tencent.mm.opensdk.constants;

/* SKELETON */
public class ConstantsAPI {
}
