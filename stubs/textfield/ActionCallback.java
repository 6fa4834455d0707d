package textfield;

/** Stand-in for kotlin.jvm.functions.Function1 under the name textfield.ActionCallback. */
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
