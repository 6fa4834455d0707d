package app.navigation;

/* SKELETON */
public class BenefitRestartLambda {
}
