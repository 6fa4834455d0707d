package app.fold;

/** Stand-in for the accumulator type of a fold the settings helpers run (only cast to; it has no members of its own). */
public class FoldState {
}
