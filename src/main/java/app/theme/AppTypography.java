/*
 * Builds one shared Material Typography at class load from a single text style (16 sp size, 24 sp
 * line height, 0.5 sp letter spacing, normal weight, default font family); AppTheme passes it to
 * the theme.
 */
package app.theme;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.font.FontFamily;
import fonts.FontWeight;

import support.TextUnits;

import text.TextStyle;

public abstract class AppTypography {
    public static final Typography typography;

    static {
        TextStyle customTextStyle = new TextStyle(
                0L,
                TextUnits.sp(16),
                FontWeight.normal,
                FontFamily.defaultFamily,
                TextUnits.spFromDouble(0.5),
                null,
                null,
                TextUnits.sp(24),
                16645977);

        typography = new Typography(customTextStyle, 32255);
    }
}
