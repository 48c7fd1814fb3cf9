/*
 * Context provider over parallel x, y and z arrays with one eval type and ArrayCache for the whole
 * batch. SubCompiledDensityFunction reads these arrays directly for batch evaluation, while
 * forIndex and fillAllDirectly serve per-point callers.
 */
package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import net.minecraft.world.level.levelgen.DensityFunction;

public class EachApplierVanillaInterface implements DensityFunction.ContextProvider {
    private final int[] x;
    private final int[] y;
    private final int[] z;
    private final EvalType type;
    private final ArrayCache arrayCache;

    public EachApplierVanillaInterface(int[] x, int[] y, int[] z, EvalType type, ArrayCache arrayCache) {
        // The arrays are kept by reference, so later changes by the caller show through.
        this.x = x;
        this.y = y;
        this.z = z;
        this.type = type;
        this.arrayCache = arrayCache;
    }

    @Override
    public NoisePosVanillaInterface forIndex(int index) {
        return new NoisePosVanillaInterface(this.x[index], this.y[index], this.z[index], this.type);
    }

    @Override
    public void fillAllDirectly(double[] densities, DensityFunction function) {
        // Runs over densities.length, so each coordinate array needs at least that many entries.
        for (int i = 0; i < densities.length; i++) {
            densities[i] = function.compute(forIndex(i));
        }
    }

    public int[] getX() {
        return this.x;
    }

    public int[] getY() {
        return this.y;
    }

    public int[] getZ() {
        return this.z;
    }

    public EvalType getType() {
        return this.type;
    }

    public ArrayCache getArrayCache() {
        return this.arrayCache;
    }
}
