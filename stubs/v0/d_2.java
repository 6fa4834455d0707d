package v0;

/** Stand-in for Koin's Koin (short name): a view of the real container (koin), b its instance registry, e its logger. */
public final class d_2 {
    public final org.koin.core.Koin koin;
    public final l7.d_2 b;
    public final a0.q_2 e;

    public d_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.b = new l7.d_2(koin.getInstanceRegistry());
        this.e = new a0.q_2(2);
    }
}
