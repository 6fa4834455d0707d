package app.ui.compose;

import app.ui.actions.ActionLambdas;

public abstract class SecondaryContentHolder {
    /**
     * Created during class initialisation; every use gets the same instance.
     */
    public static final o0.c_2 content = h7.a_2.B(548450238, ActionLambdas.SecondaryContent, false);
}
