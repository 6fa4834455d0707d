package bubble;

/** Stand-in for an event handed to a bubble's handler. */
public class BubbleEvent {
}
