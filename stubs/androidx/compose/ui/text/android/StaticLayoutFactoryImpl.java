package androidx.compose.ui.text.android;

import android.text.StaticLayout;

/** Stand-in for Compose UI text's StaticLayoutFactoryImpl interface: makes a StaticLayout from its parameters. */
public interface StaticLayoutFactoryImpl {
    StaticLayout create(StaticLayoutParams params);
}
