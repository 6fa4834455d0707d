package immutable.trie

/**
 * Stand-in for kotlinx.collections.immutable's AbstractListIterator (bundled with the Compose
 * runtime): a read-only list iterator over the positions startIndex until endIndex; subclasses
 * move index in next() and previous().
 */
abstract class TrieIteratorBase(protected var index: Int, protected val endIndex: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < endIndex

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
