package ui.font;

/** Stand-in for Compose UI's FontScaleConverter: converts font sizes between sp and dp. */
public interface ScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
