package locales;

/* SKELETON */
public class LocaleSpans {
}
