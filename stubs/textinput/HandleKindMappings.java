package textinput;

/* SKELETON */
public class HandleKindMappings {
}
