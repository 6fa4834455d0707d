package app.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * Fields are final and set once in the static block below. AppTheme's static color schemes read
 * them, and class initialization runs this block before any of those reads.
 */
public abstract class ColorTokens {
    public static final long offWhite;
    public static final long black;
    public static final long gray;
    public static final long lightGray;
    public static final long navy;
    public static final long blue;
    public static final long darkPrimary;
    public static final long charcoal;
    public static final long slateGray;

    static {
        a_2.c(4291869951L);
        a_2.c(4291609308L);
        a_2.c(4293900488L);
        a_2.c(4284895396L);
        a_2.c(4284636017L);
        a_2.c(4286403168L);
        black = a_2.c(4294967295L);
        a_2.c(4294638330L);
        offWhite = a_2.c(4294309365L);
        lightGray = a_2.c(4293980400L);
        a_2.c(4292467161L);
        gray = a_2.c(4287401100L);
        slateGray = a_2.c(4284045657L);
        a_2.c(4282598211L);
        charcoal = a_2.c(4280690214L);
        navy = a_2.c(4280229663L);
        a_2.c(4290243471L);
        a_2.c(4288011876L);
        blue = a_2.c(4285780285L);
        darkPrimary = a_2.c(4283614234L);
        a_2.c(4281900557L);
    }
}
