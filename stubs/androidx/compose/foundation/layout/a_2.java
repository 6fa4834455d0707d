package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance: the receiver of a Box's content (a plain value). */
public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();
}
