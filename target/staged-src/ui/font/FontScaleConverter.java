package ui.font;

import interpolation.Interpolator;

import java.util.Arrays;

/**
 * Converts between sp and dp through paired lookup tables. Equality and hash go by array contents,
 * so converters built from equal tables can stand in for one another as map keys.
 */
public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    static {
        new Interpolator(0, 0);
    }

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must pair entry for entry and hold at least one point. A null array throws
        // NullPointerException here, not this exception.
        if (!(fromSpValues.length == toDpValues.length && fromSpValues.length != 0)) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        // The arrays are kept as given, not copied, so later writes by the caller change
        // conversions and the hash code.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // ui.font.ScaleConverter
    public final float spToDp(float f) {
        return Interpolator.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override // ui.font.ScaleConverter
    public final float dpToSp(float f) {
        return Interpolator.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
