package s3;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (short name). */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.w0_2 a(Object composer) {
        return app.breathing2.LocalOwner.current(composer);
    }
}
