package com.tencent.cos.xml.model;

/* SKELETON */
public class CosXmlResult {
}
