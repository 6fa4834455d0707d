package app.ui;

/** Stand-in for kotlinx.coroutines.Job under a renamed name. */
public interface Job extends kotlinx.coroutines.Job {
}
