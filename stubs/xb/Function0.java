package xb;

/** Stand-in for kotlin.jvm.functions.Function0 under the name xb.Function0. */
public interface Function0 extends xb.a_2 {
}
