package xb;

/** Stand-in for kotlin.jvm.functions.Function1 under the name xb.Function1. */
public interface Function1 extends xb.c_2 {
}
