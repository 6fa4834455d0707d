package intro;

/* SKELETON */
public class IntroStore {
}
