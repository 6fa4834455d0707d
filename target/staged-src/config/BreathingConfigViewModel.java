package config;

/* SKELETON */
public class BreathingConfigViewModel {
}
