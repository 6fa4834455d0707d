package net;

/* SKELETON */
public class NetConfig {
}
