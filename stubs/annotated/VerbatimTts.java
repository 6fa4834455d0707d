package annotated;

/* SKELETON */
public class VerbatimTts {
}
