package verify;

/* SKELETON */
public class SmsVerificationContent {
}
