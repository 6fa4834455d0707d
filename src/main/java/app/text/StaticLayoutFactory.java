/*
 * Builds a StaticLayout from a StaticLayoutParams bundle by copying each field onto one
 * StaticLayout.Builder, then applying the newer options before build().
 */
package app.text;

import android.os.Build;
import android.text.StaticLayout;
import androidx.compose.ui.text.android.StaticLayoutParams;
import androidx.compose.ui.text.android.StaticLayoutFactoryImpl;
import androidx.compose.ui.text.android.StaticLayoutFactory33;
import androidx.compose.ui.text.android.StaticLayoutFactory26;

public final class StaticLayoutFactory implements StaticLayoutFactoryImpl {
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        // The layout covers only the text from start to end and wraps at width; ellipsizedWidth is
        // set separately and may differ from width.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
        obtain.setTextDirection(params.textDirection);
        obtain.setAlignment(params.alignment);
        obtain.setMaxLines(params.maxLines);
        obtain.setEllipsize(params.ellipsize);
        obtain.setEllipsizedWidth(params.ellipsizedWidth);
        obtain.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        obtain.setIncludePad(params.includePadding);
        obtain.setBreakStrategy(params.breakStrategy);
        obtain.setHyphenationFrequency(params.hyphenationFrequency);
        obtain.setIndents(params.leftIndents, params.rightIndents);
        int i = Build.VERSION.SDK_INT;
        // Justification and fallback line spacing run with no version check, so this path needs
        // API level 28 or higher, where setUseLineSpacingFromFallbacks exists.
        StaticLayoutFactory26.apply(obtain, params.justificationMode);
        LayoutBuilderHelper.applyLineSpacingFromFallbacks(obtain, params.fallbackLineSpacing);
        // Line-break style and word style are set only from API level 33, the level that
        // StaticLayoutFactory33 targets.
        if (i >= 33) {
            StaticLayoutFactory33.apply(obtain, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return obtain.build();
    }
}
