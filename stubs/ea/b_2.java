package ea;

/** Stand-in for Koin's KoinApplicationAlreadyStartedException (short name; kind: Kotlin default-argument bits). */
public final class b_2 extends RuntimeException {
    public b_2(String message, int kind) {
        super(message);
    }
}
