package androidx.compose.ui.semantics;

/** Stand-in for Compose UI's SemanticsConfiguration as the semantics walk fills it: the clearing and merging flags. */
public class SemanticsConfiguration {
    public boolean clearing;
    public boolean merging;
}
