package app.ui.compose;

import app.ui.actions.ActionLambdas;

public abstract class TertiaryContentHolder {
    /**
     * Initialised once with the class and reused for every caller.
     */
    public static final o0.c_2 content = h7.a_2.B(-1125869774, ActionLambdas.TertiaryContent, false);
}
