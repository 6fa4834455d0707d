package com.tencent.cos.xml.listener;

/* SKELETON */
public interface CosXmlResultListener {
}
