package buttons;

/* SKELETON */
public class ButtonContentLambda {
}
