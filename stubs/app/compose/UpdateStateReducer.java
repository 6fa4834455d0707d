package app.compose;

/** Stand-in for Compose's RecomposeScope (dialect app.compose): block keeps the restart lambda. */
public class UpdateStateReducer {
    public Object block;
}
