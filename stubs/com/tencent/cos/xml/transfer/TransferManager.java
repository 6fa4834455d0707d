package com.tencent.cos.xml.transfer;

/* SKELETON */
public class TransferManager {
}
