package a4;

/** Stand-in for coil-compose's AsyncImagePainter.DefaultTransform (D): a state transform that keeps the state as it is. */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final f_2 D = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
