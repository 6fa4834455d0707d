package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose UI disposable holder: a is run when its owner is disposed. */
public final class o1_2 {
    public final Function0<?> a;

    public o1_2(Function0<?> a) {
        this.a = a;
    }
}
