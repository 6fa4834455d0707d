package app.cloud;

/* SKELETON */
public class CredentialRequestBlock {
}
