package app.animation;

/** Stand-in for the slide offset function of a Compose slide transition (full size to offset). */
public interface SlideOffsetLambda extends kotlin.jvm.functions.Function1 {
}
