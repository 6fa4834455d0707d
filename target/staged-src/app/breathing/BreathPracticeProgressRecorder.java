package app.breathing;

/* SKELETON */
public class BreathPracticeProgressRecorder {
}
