package androidx.activity;

/** Stand-in for androidx.activity's Cancellable (short name). */
public interface c_2 extends Cancellable {
}
