package com.drake.net.exception;

/* SKELETON */
public class NetException {
}
