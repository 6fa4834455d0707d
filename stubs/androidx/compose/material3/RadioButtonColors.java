package androidx.compose.material3;

/** Stand-in for Material3's RadioButtonColors: a plain value handed to the radio button (nothing is drawn). */
public class RadioButtonColors {
}
