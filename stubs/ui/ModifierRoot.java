package ui;

/* SKELETON */
public class ModifierRoot {
}
