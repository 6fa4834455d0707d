package deeplink;

/* SKELETON */
public class NavDeepLinkRequest {
}
