package p0;

/** Stand-in for a SaveableStateRegistry value provider: invoke() gives the value to save. */
public interface f_2 extends kotlin.jvm.functions.Function0 {
}
