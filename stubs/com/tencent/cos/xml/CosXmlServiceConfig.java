package com.tencent.cos.xml;

/* SKELETON */
public class CosXmlServiceConfig {
}
