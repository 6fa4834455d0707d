package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose text's AnnotatedString: the text a and its string annotations (a tag and a
 * value over a range of the text), which a(start, end, tag) looks up.
 */
public final class AnnotatedString implements text.AnnotatedText {
    public final String a;
    public final List<Annotation> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedString(String text, List<Annotation> annotations) {
        this.a = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the annotations of the tag whose range meets [start, end]. */
    public List<Annotation> a(int start, int end, String tag) {
        List<Annotation> found = new ArrayList<>();
        for (Annotation annotation : annotations) {
            // An annotation that starts exactly at end also matches here, unlike Compose, which
            // needs the ranges to overlap: a query of 2 to 5 finds an annotation over [5, 8) here,
            // but not in Compose.
            if (annotation.tag.equals(tag) && annotation.start <= end && start < annotation.end) found.add(annotation);
        }
        return found;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).a.equals(a) && ((AnnotatedString) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** A string annotation: tag and value over [start, end) of the text. */
    public static final class Annotation {
        public final String tag;
        public final String item;
        public final int start;
        public final int end;

        public Annotation(String tag, String item, int start, int end) {
            this.tag = tag;
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Annotation)) return false;
            Annotation x = (Annotation) o;
            return x.tag.equals(tag) && Objects.equals(x.item, item) && x.start == start && x.end == end;
        }

        @Override
        public int hashCode() {
            return Objects.hash(tag, item, start, end);
        }
    }
}
