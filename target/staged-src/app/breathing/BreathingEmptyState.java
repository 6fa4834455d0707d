package app.breathing;

/**
 * Carries no data; use the shared INSTANCE rather than creating new objects.
 */
public final class BreathingEmptyState extends BreathingEvent {
    public static final BreathingEmptyState INSTANCE = new BreathingEmptyState();
}
