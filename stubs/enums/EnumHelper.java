package enums;

/** Stand-in for the values() array R8 gives an int-backed enum: the ordinals 1..count. */
public final class EnumHelper {
    private EnumHelper() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
