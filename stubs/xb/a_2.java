package xb;

/** Stand-in for kotlin.jvm.functions.Function0 under the name xb.a_2. */
public interface a_2 extends app.ui.compose.Lambda0 {
}
