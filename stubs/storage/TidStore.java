package storage;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the Alipay SDK's tid storage: keeps the terminal id and its key in the app's preferences. */
public final class TidStore {
    private static TidStore instance;
    private final SharedPreferences prefs;

    private TidStore(Context context) {
        this.prefs = context.getSharedPreferences("alipay_tid_storage", Context.MODE_PRIVATE);
    }

    public static synchronized TidStore getInstance(Context context) {
        if (instance == null) instance = new TidStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public void save(String tid, String key) {
        prefs.edit().putString("tid", tid).putString("client_key", key).apply();
    }
}
