package switches;

/* SKELETON */
public class SwitchRestarter {
}
