package b6;

/** Stand-in for coil-compose's AsyncImagePainter.State.Success (short name): b is the result. */
public final class h_2 extends images.PainterSuccess {
    public final k6.o_2 b;

    public h_2(k6.o_2 result) {
        this.b = result;
    }

    @Override
    public String toString() {
        return "Success(" + b.a + ")";
    }
}
