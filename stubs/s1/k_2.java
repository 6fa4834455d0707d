package s1;

import java.util.List;

/**
 * Stand-in for Compose text's MultiParagraph: a_5 its intrinsics (the text), h its paragraphs.
 * Nothing is drawn, so painting it on a canvas leaves nothing behind.
 */
public final class k_2 {
    public final m_2 a_5;
    public final List<?> h;

    public k_2(m_2 intrinsics, List<?> paragraphs) {
        this.a_5 = intrinsics;
        this.h = paragraphs;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void a(k_2 paragraph, app.graphics.p_2 canvas, long color, app.graphics.f0_2 shadow,
            d2.m_2 decoration, z0.g_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void b(k_2 paragraph, app.graphics.p_2 canvas, x0.n_2 brush, float alpha,
            app.graphics.f0_2 shadow, d2.m_2 decoration, z0.g_2 drawStyle) {
    }
}
