package app.text;

import android.text.StaticLayout;

/*
 * 设置 StaticLayout.Builder 是否使用回退字体的行距
 */
public abstract class LayoutBuilderHelper {
    public static final void applyLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        // True makes line height account for fallback fonts' ascent and descent.
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }
}
