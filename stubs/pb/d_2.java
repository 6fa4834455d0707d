package pb;

/** Stand-in for kotlin.coroutines.Continuation under the obfuscated name pb.d_2. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
