package l6;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import okhttp3.Request;

/**
 * Stand-in for static members R8 merged under this name: b caches the Filled.PlayArrow icon
 * vector, g writes string values to a named SharedPreferences file, x gives the response
 * converter of a request (the Net library's converter lookup).
 */
public final class i_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private i_2() {
    }

    public static void g(Context context, String name, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> e : values.entrySet()) editor.putString(e.getKey(), e.getValue());
        editor.apply();
    }

    public static com.drake.net.convert.NetConverter x(Request request) {
        return app.net.Converters.converterOf(request);
    }
}
