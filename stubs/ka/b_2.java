package ka;

/** Stand-in for timber.log.Timber's forest (obfuscated ka.b_2): a is the untagged handle, a(tag) a tagged one. */
public final class b_2 {
    public static final c_2 a = new c_2(null);

    private b_2() {
    }

    public static c_2 a(String tag) {
        return new c_2(tag);
    }
}
