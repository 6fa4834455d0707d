package eb;

/** Stand-in for kotlinx.coroutines' DisposableHandle (short name): a() disposes it. */
public interface b_2 {
    void a();
}
