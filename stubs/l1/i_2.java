package l1;

/** Stand-in for Compose UI's ModifierLocal (short name): a key whose default value a factory makes. */
public class i_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public i_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
