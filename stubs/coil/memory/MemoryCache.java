package coil.memory;

/** Stand-in for coil's MemoryCache: only its Key is used. */
public final class MemoryCache {
    private MemoryCache() {
    }

    /**
     * Stand-in for coil's MemoryCache.Key: the memory-cache key of an image request. The pipeline
     * state that holds it keeps it as a plain value; it has no members of its own.
     */
    public static class Key {
    }
}
