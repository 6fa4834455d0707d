package z0;

/** Stand-in for Compose graphics' ContentDrawScope: H() is its draw context, whose a() is the canvas. */
public interface f_2 extends e_2 {
    DrawContext H();

    /** Stand-in for Compose graphics' DrawContext. */
    interface DrawContext {
        app.graphics.p_2 a();
    }
}
