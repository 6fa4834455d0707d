package picker;

/* SKELETON */
public class DurationPickerBlock {
}
