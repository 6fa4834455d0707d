package app.payment;

/* SKELETON */
public class PaymentComposables {
}
