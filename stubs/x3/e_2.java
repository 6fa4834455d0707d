package x3;

import android.content.Context;

/** Stand-in for Room's DatabaseConfiguration (short name): a the context, b the database file name, c the open-helper factory's marker. */
public final class e_2 {
    public final Context a;
    public final String b;
    public final Object c;

    public e_2(Context context, String name) {
        this.a = context;
        this.b = name;
        this.c = b4.f_2.class;
    }
}
