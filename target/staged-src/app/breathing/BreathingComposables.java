package app.breathing;

import app.content.ContentLambdas;

/**
 * Both content objects are created once when the class loads and are shared by every caller.
 */
public abstract class BreathingComposables {
    public static final o0.c_2 timerContent = h7.a_2.B(-1132226375, ContentLambdas.timerContent, false);
    public static final o0.c_2 introContent = h7.a_2.B(-1929136728, ContentLambdas.introContent, false);
}
