package com.tencent.mm.opensdk.modelpay;

/* SKELETON */
public class PayReq {
}
