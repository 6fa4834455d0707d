package androidx.emoji2.text;

/** Stand-in for kotlinx.coroutines' internal Symbol (class R8 merged under this name): a named marker object. */
public final class s_2 {
    public final String symbol;

    public s_2(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
