package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.UploadCallback. */
public interface UploadCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
