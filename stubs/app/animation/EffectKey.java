package app.animation;

/* SKELETON */
public class EffectKey {
}
