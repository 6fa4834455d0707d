package g0;

/** Stand-in for Compose's Composer (dialect g0, readable). */
public interface Composer extends runtime.Composer {
}
