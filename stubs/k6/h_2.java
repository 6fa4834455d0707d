package k6;

import android.content.Context;

/** Stand-in for coil's ImageRequest (short name): a_5 the context, data what to load (a URL, file path, File or drawable resource id). */
public final class h_2 {
    public final Context a_5;
    public final Object data;

    public h_2(Context context, Object data) {
        this.a_5 = context;
        this.data = data;
    }
}
