package com.tencent.cos.xml.exception;

/* SKELETON */
public class CosXmlClientException {
}
