package immutable.trie

import java.util.NoSuchElementException

/**
 * An iterator over a sequence of elements stored in a trie. The elements are
 * iterated in order from the lowest to the highest trie key.
 *
 * @param buffer The root of the trie.
 * @param startIndex The start index of this iterator.
 * @param endIndex The end index up to which this iterator iterates.
 * @param offset The depth of the trie, i.e. the length of the traversal path.
 */
internal class TrieIterator(
    buffer: Array<Any?>,
    startIndex: Int,
    endIndex: Int,
    offset: Int,
) : TrieIteratorBase(startIndex, endIndex) {
    // Depth of the trie that is covered by the iterator
    private val depth = offset
    // Stack of the traversal path.
    private val path: Array<Any?> = arrayOfNulls(offset)
    private var reachedEnd = startIndex == endIndex

    init {
        path[0] = buffer

        val idx = if (reachedEnd) startIndex - 1 else startIndex
        fillPath(idx, 1)
    }

    /**
     * Returns the element on which the iterator is currently located.
     */
    private fun currentElement(): Any? {
        val leafBuf = path[depth - 1] as Array<Any?>
        return leafBuf[index and 0x1f]
    }

    /**
     * Fills the path stack with the child buffers ancestral to the next element.
     * @param index The `elementIndex` of the next element.
     * @param pathStartIndex the index from which to start filling.
     */
    private fun fillPath(index: Int, pathStartIndex: Int) {
        var shift = (depth - pathStartIndex) * 5
        // Construct a path consisting of arrays from the trie's root node
        // to the parent node of the leaves containing the elements
        for (level in pathStartIndex until depth) {
            path[level] = (path[level - 1] as Array<Any?>)[(index shr shift) and 0x1f]
            shift -= 5
        }
    }

    /**
     * Returns the next element in the iteration.
     */
    override fun next(): Any? {
        if (hasNext()) {
            val result = currentElement()

            if (++index == endIndex) {
                reachedEnd = true
                return result
            }

            // The next element lies on a different path when the lower index segments wrapped around to zero
            var shift = 0
            while (((index shr shift) and 0x1f) == 0) {
                shift += 5
            }
            if (shift > 0) {
                fillPath(index, depth - 1 - shift / 5 + 1)
            }
            return result
        } else {
            throw NoSuchElementException()
        }
    }

    override fun previous(): Any? {
        if (hasPrevious()) {
            index--

            if (reachedEnd) {
                reachedEnd = false
            } else {
                // The previous element lies on a different path when the lower index segments wrapped around to 31
                var shift = 0
                while (((index shr shift) and 0x1f) == 31) {
                    shift += 5
                }
                if (shift > 0) {
                    fillPath(index, depth - 1 - shift / 5 + 1)
                }
            }

            return currentElement()
        } else {
            throw NoSuchElementException()
        }
    }
}
