package androidx.compose.ui.graphics.drawscope;

import z0.e_2;

/** Stand-in for Compose graphics' ContentDrawScope: H() is its draw context, whose a() is the canvas. */
public interface ContentDrawScope extends e_2 {
    DrawContext H();

    /** Stand-in for Compose graphics' DrawContext. */
    interface DrawContext {
        app.graphics.p_2 a();
    }
}
