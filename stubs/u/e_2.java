package u;

/** Stand-in for an interval of Compose foundation's IntervalList: a_5 is the index its items start at. */
public class e_2 {
    public final int a_5;

    public e_2(int startIndex) {
        this.a_5 = startIndex;
    }
}
