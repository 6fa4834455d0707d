package u;

/** Stand-in for an interval of Compose foundation's lazy layout beyond-bounds info: items a_5 to b (inclusive). */
public class g_2 {
    public final int a_5;
    public final int b;

    public g_2(int start, int end) {
        this.a_5 = start;
        this.b = end;
    }
}
