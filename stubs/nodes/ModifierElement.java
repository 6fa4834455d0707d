package nodes;

/** Stand-in for Compose UI's Modifier.Element as an enter/exit transition's effects map holds it (per effect key). */
public interface ModifierElement extends modifier.Modifier {
}
