/*
 * Equality is object identity because equals is not overridden, so a newly built event would not
 * match INSTANCE.
 */
package app.breathing;

/**
 * Carries no data; use the shared INSTANCE rather than creating new objects.
 */
public final class NoUserState extends BreathingEvent {
    public static final NoUserState INSTANCE = new NoUserState();
}
