package app.breathing.ui;

/* SKELETON */
public class ChangePhaseBackgroundMusic {
}
