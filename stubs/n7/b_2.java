package n7;

/**
 * Stand-in for the device-id store (obfuscated n7.b_2): a is the cached record; a(context) reads
 * the id kept in the app's preferences, making and keeping a new random 24-character id the first
 * time.
 */
public final class b_2 {
    public static a_2 a;

    private b_2() {
    }

    public static a_2 a(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("device_id", android.content.Context.MODE_PRIVATE);
        String id = prefs.getString("utdid", null);
        if (id == null || id.length() != 24) {
            byte[] bytes = new byte[18];
            new java.security.SecureRandom().nextBytes(bytes);
            id = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
            prefs.edit().putString("utdid", id).apply();
        }
        a_2 record = new a_2(null, 1);
        record.d = id;
        return record;
    }
}
