package locales;

import android.text.style.LocaleSpan;

/** Stand-in for Compose text's LocaleSpan factory: an Android LocaleSpan of the text's locales. */
public final class LocaleSpans {
    public static final LocaleSpans instance = new LocaleSpans();

    private LocaleSpans() {
    }

    public LocaleSpan create(androidx.compose.ui.text.intl.LocaleList localeList) {
        return new LocaleSpan(new android.os.LocaleList(localeList.locales.toArray(new java.util.Locale[0])));
    }
}
