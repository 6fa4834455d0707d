package pb;

/** Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name pb.h_2. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
