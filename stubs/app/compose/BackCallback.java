package app.compose;

/** Stand-in for activity-compose's BackHandler callback: an androidx.activity.r_2 that calls the current onBack. */
public class BackCallback extends androidx.activity.r_2 {
    public kotlin.jvm.functions.Function0<?> onBack;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) onBack.invoke();
    }
}
