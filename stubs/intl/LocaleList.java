package intl;

/* SKELETON */
public class LocaleList {
}
