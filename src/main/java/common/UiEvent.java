package common;

/* SKELETON */
public class UiEvent {
}
