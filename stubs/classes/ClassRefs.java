package classes;

/* SKELETON */
public class ClassRefs {
}
