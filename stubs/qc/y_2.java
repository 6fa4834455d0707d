package qc;

/** Stand-in for okio's Options (short name): the byte strings to select among and the trie that selects. */
public final class y_2 {
    public final k_2[] byteStrings;
    public final int[] trie;

    public y_2(k_2[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
