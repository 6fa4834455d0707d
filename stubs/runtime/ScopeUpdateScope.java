package runtime;

/** Stand-in for Compose's RecomposeScope (dialect runtime): block keeps the restart lambda. */
public class ScopeUpdateScope extends app.compose.UpdateStateReducer implements RecomposeScope {
}
