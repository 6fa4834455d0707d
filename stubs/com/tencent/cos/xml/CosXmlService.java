package com.tencent.cos.xml;

/* SKELETON */
public class CosXmlService {
}
