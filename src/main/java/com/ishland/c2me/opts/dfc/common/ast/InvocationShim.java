/*
 * Static forwarders that pass their arguments unchanged to DensityFunction, NoiseHolder and Mth
 * methods and return what those return.
 */
package com.ishland.c2me.opts.dfc.common.ast;

import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.DensityFunction;

public final class InvocationShim {
    private InvocationShim() {
    }

    public static double invokeDensityFunctionSample(DensityFunction function, DensityFunction.FunctionContext context) {
        return function.compute(context);
    }

    public static void invokeDensityFunctionFill(DensityFunction function, double[] densities, DensityFunction.ContextProvider provider) {
        function.fillArray(densities, provider);
    }

    /**
     * Maps value linearly from [fromMin, fromMax] to [toMin, toMax] and clamps: 5 over [0, 10] to
     * [0, 100] gives 50, and 12 gives 100.
     */
    public static double invokeMathHelperClampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        return Mth.clampedMap(value, fromMin, fromMax, toMin, toMax);
    }

    public static double invokeDensityFunctionNoiseSample(DensityFunction.NoiseHolder noise, double x, double y, double z) {
        return noise.getValue(x, y, z);
    }

    /**
     * Returns start + delta * (end - start).
     */
    public static float invokeMathHelperLerp(float delta, float start, float end) {
        return Mth.lerp(delta, start, end);
    }
}
