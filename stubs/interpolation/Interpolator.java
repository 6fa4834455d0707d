package interpolation;

/**
 * Stand-in for the font scale converter's table lookup: interpolate(value, targets, sources) finds
 * value among the ascending sources and returns the matching target, interpolating linearly
 * between table points (and from 0 below the first one, and along the last step above the last
 * one). The sign of value is kept.
 */
public final class Interpolator {
    public Interpolator(int from, int to) {
    }

    public static float interpolate(float value, float[] targets, float[] sources) {
        float v = Math.abs(value);
        float sign = Math.signum(value);
        int n = sources.length;
        int i = 0;
        while (i < n && sources[i] < v) i++;
        if (i < n && sources[i] == v) return sign * targets[i];
        float x0;
        float x1;
        float y0;
        float y1;
        if (i == 0) {
            x0 = 0f;
            y0 = 0f;
            x1 = sources[0];
            y1 = targets[0];
        } else if (i == n) {
            if (n == 1) return sign * v * (targets[0] / sources[0]);
            x0 = sources[n - 2];
            y0 = targets[n - 2];
            x1 = sources[n - 1];
            y1 = targets[n - 1];
        } else {
            x0 = sources[i - 1];
            y0 = targets[i - 1];
            x1 = sources[i];
            y1 = targets[i];
        }
        float fraction = x1 == x0 ? 0f : (v - x0) / (x1 - x0);
        return sign * (y0 + (y1 - y0) * fraction);
    }
}
