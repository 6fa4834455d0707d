package androidx.room.util;

import android.database.Cursor;

/** Stand-in for Room's CursorUtil: getColumnIndexOrThrow. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The column's index; Room also accepts the name in backticks. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
