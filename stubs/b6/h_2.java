package b6;

/** Stand-in for coil-compose's AsyncImagePainter.State.Success (short name): b is the result. */
public final class h_2 extends images.PainterSuccess {
    /**
     * Coil's Success also holds the painter; this one holds only the result.
     */
    public final coil.request.SuccessResult b;

    public h_2(coil.request.SuccessResult result) {
        this.b = result;
    }

    @Override
    public String toString() {
        return "Success(" + b.drawable + ")";
    }
}
