package d2;

/** Stand-in for Compose text's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
