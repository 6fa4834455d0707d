package n7;

/**
 * Stand-in for the pretty logger's format-strategy builder (obfuscated n7.i_2): a = method count,
 * b = show thread info, c = log strategy (filled with the default when unset), d = tag.
 */
public final class i_2 {
    public int a = 2;
    public boolean b = true;
    public Object c;
    public String d = "PRETTY_LOGGER";
}
