package app.ui.compose;

/**
 * Stand-in for a Function3 (scope, composer, changed) under the name app.ui.compose.ContentLambdaType:
 * the scoped content of a composable. It declares invoke itself instead of extending Function3,
 * because the composable lambda class that implements it (o0.c_2) implements the raw FunctionN types.
 */
public interface ContentLambdaType {
    Object invoke(Object scope, Object composer, Object changed);
}
