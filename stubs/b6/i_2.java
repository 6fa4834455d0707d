package b6;

/** Stand-in for coil-compose's AsyncImagePainter.State (short name): Empty, Loading, Error or (b6.h_2) Success. */
public abstract class i_2 extends images.PainterState {
    public static final class Empty extends i_2 {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    public static final class Loading extends i_2 {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Error extends i_2 {
        /**
         * Coil's Error holds a painter and an ErrorResult; this one holds only a throwable.
         */
        public final Throwable throwable;

        public Error(Throwable throwable) {
            this.throwable = throwable;
        }

        @Override
        public String toString() {
            return "Error(" + throwable + ")";
        }
    }
}
