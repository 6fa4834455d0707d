package app.ui.actions;

/** Stand-in for Compose foundation's IndicationInstance: e(scope) draws the indication over the content. */
public interface h1_2 {
    void e(z0.e_2 scope);
}
