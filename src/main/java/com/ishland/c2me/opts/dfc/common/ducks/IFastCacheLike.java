/*
 * Single and batch cache lookups and stores on a density function, plus attaching the function it
 * caches.
 */
package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.world.level.levelgen.DensityFunction;

public interface IFastCacheLike extends DensityFunction {
    /**
     * Single lookups return the double with these bits on a miss; CacheOnce.compute tests for it
     * by comparing raw bits.
     */
    long CACHE_MISS_BITS = 0x7ffddb972d486a4fL;

    double c2me$getCached(int x, int y, int z, EvalType evalType);

    boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    void c2me$cache(int x, int y, int z, EvalType evalType, double value);

    void c2me$cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    IFastCacheLike c2me$withDelegate(DensityFunction function);
}
