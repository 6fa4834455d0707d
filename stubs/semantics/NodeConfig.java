package semantics;

/** Stand-in for Compose UI's SemanticsConfiguration as the semantics walk fills it: the clearing and merging flags. */
public class NodeConfig {
    public boolean clearing;
    public boolean merging;
}
