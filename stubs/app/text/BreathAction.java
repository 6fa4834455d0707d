package app.text;

import android.text.StaticLayout;

/** Stand-in for Compose UI text's StaticLayoutFactoryImpl interface: makes a StaticLayout from its parameters. */
public interface BreathAction {
    StaticLayout create(StaticLayoutParams params);
}
