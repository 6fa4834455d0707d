package immutable.trie;

/* SKELETON */
public abstract class TrieIteratorBase {
}
