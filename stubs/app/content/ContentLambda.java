package app.content;

/**
 * Stand-in for Compose's ComposableLambda as a layout's materialized modifier content (what
 * materializerOf answers), under this name; o0.c_2 is one.
 */
public interface ContentLambda {
}
