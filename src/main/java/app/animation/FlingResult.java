/*
 * An immutable pair of distance and velocity coefficients with value equality. Both equals and
 * hashCode depend on the two floats alone, so equal instances hash the same.
 */
package app.animation;

import app.compose.OutlinedHelpers;

public final class FlingResult {

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /**
     * Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f count as
     * different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    /**
     * The distance hash times 31 plus the velocity hash; int overflow wraps around.
     */
    public final int hashCode() {
        return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 31;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FlingResult(distanceCoefficient=");
        sb2.append(this.distanceCoefficient);
        sb2.append(", velocityCoefficient=");
        return OutlinedHelpers.appendClosing(sb2, this.velocityCoefficient, ')');
    }
}
