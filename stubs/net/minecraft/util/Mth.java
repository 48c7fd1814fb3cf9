// Stand-in for Minecraft's Mth: the two maths helpers the compiled density functions call.
package net.minecraft.util;

public final class Mth {
    private Mth() {
    }

    public static double clampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        double t = (value - fromMin) / (fromMax - fromMin);
        if (t < 0.0) {
            return toMin;
        }
        if (t > 1.0) {
            return toMax;
        }
        return toMin + t * (toMax - toMin);
    }

    public static float lerp(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
