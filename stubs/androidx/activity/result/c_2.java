package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultCallback under its short name: a(result) is onActivityResult. */
public interface c_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
