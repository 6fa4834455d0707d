package app.content;

/** A layout's materialized content (what the modifier materializer answers), under this name. */
public interface ContentLambda {
}
