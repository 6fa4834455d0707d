package app.net;

/* SKELETON */
public class NetSettings {
}
