package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.HmsStatusRequest. */
public interface HmsStatusRequest extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
