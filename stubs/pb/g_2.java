package pb;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated pb.g_2): a key of context elements. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
