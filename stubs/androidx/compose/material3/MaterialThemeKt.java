package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content): the content
 * composes with the color scheme provided as LocalColorScheme. Shapes and typography only shape
 * drawing, so they are not kept.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content,
            ComposerImpl composer, int changed, int defaults) {
        // Material3 also provides indication and text selection colours; this stub doesn't.
        composer.startProviders(new Object[] {new ProvidedValue(androidx.compose.material3.r0_2.a_5, colorScheme)});
        ComposerImpl.Fn.invoke(content, composer, (changed >> 9) & 14);
        composer.endProviders();
    }
}
