package extras;

/** Stand-in for androidx.lifecycle's CreationExtras.Empty: extras holding nothing. */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(null);
    }
}
