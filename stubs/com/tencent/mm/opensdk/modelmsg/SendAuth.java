package com.tencent.mm.opensdk.modelmsg;

/* SKELETON */
public class SendAuth {
}
