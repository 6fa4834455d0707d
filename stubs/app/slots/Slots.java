package app.slots;

/* SKELETON */
public class Slots {
}
