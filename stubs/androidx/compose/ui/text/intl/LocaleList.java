package androidx.compose.ui.text.intl;

import java.util.List;
import java.util.Locale;

/** Stand-in for Compose text's LocaleList: the locales of a span of text. */
public final class LocaleList {
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }
}
