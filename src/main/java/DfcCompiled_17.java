/*
 * Computes one density value per block position by clamping 0.64 times a cached inner value to
 * [-1, 1] and applying x/2 - x³/24, so results stay within ±11/24 (about ±0.4583). The inner value
 * is 2.5 + g1·(-1.5625 + g2·(-0.9375 + d)), where g1 and g2 are clamped maps of y and d samples
 * the wrapped density function. evalSingle handles one point and evalMulti fills arrays. Both read
 * the inner value through the shared cache field, which the constructor rewires so that a cache
 * miss recomputes through addSingle or addArray.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Holds a sampled density function and an optional cache. Instances are rebuilt from the same
 * two-element argument list.
 */
public final class DfcCompiled_17 implements CompiledEntry {

    /**
     * Sampled only when both y gradients are nonzero, that is for y strictly between -8 and 128.
     */
    private DensityFunction densityFunction;
    /**
     * May be null, in which case every lookup recomputes. Otherwise, after construction it is the
     * cache returned by c2me$withDelegate, not the one passed in.
     */
    private IFastCacheLike cache;

    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.squeezeSingle(x, y, z, evalType);
    }

    /**
     * Example: y = -10 gives g1 = 0, so the inner value is 2.5 and 0.64·2.5 = 1.6, which clamps to
     * 1 and gives 0.5 - 1/24 ≈ 0.4583.
     */
    private final double squeezeSingle(int x, int y, int z, EvalType evalType) {
        final double input = Math.min(Math.max(this.mulSingle(x, y, z, evalType), -1.0), 1.0);
        return input / 2.0 - input * input * input / 24.0;
    }

    /**
     * The factor is always 0.64, so the zero check never skips the cache lookup here.
     */
    private final double mulSingle(int x, int y, int z, EvalType evalType) {
        final double scaleArg0 = this.scaleConstantSingle(x, y, z, evalType);
        if (scaleArg0 == 0.0d) return 0.0d; // Short circuit
        final double scaleArg1 = this.cacheSingle(x, y, z, evalType);
        return scaleArg0 * scaleArg1;
    }

    private final double scaleConstantSingle(int x, int y, int z, EvalType evalType) {
        return 0.64d;
    }

    /**
     * On a miss the value is computed from the add subtree and stored, so later calls at the same
     * position and evalType can reuse it.
     */
    private final double cacheSingle(int x, int y, int z, EvalType evalType) {
        if (this.cache == null) return this.addSingle(x, y, z, evalType);
        double cache$result = this.cache.c2me$getCached(x, y, z, evalType);
        // The cache signals a miss with this specific NaN bit pattern
        if (Double.doubleToRawLongBits(cache$result) == IFastCacheLike.CACHE_MISS_BITS) {
            cache$result = this.addSingle(x, y, z, evalType);
            this.cache.c2me$cache(x, y, z, evalType, cache$result);
        }
        return cache$result;
    }

    private final double addSingle(int x, int y, int z, EvalType evalType) {
        final double addArg0 = this.constantSingle25(x, y, z, evalType);
        final double addArg1 = this.mulYGradientSingle(x, y, z, evalType);
        return addArg0 + addArg1;
    }

    private final double constantSingle25(int x, int y, int z, EvalType evalType) {
        return 2.5d;
    }

    /**
     * For y = 50, g1 = g2 = 1 and the whole inner value collapses to d, giving squeeze(0.64·d).
     */
    private final double mulYGradientSingle(int x, int y, int z, EvalType evalType) {
        final double scaleArg0 = this.yGradientLowSingle(x, y, z, evalType);
        if (scaleArg0 == 0.0d) return 0.0d; // Short circuit
        final double scaleArg1 = this.addSingleLowTerm(x, y, z, evalType);
        return scaleArg0 * scaleArg1;
    }

    /**
     * Maps y = -8 to 0, y = 24 to 1 and y = 8 to 0.5, clamped outside that range. For y ≤ -8 the
     * zero check avoids evaluating the rest of the subtree.
     */
    private final double yGradientLowSingle(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -8.0d, 24.0d, 0.0d, 1.0d);
    }

    private final double addSingleLowTerm(int x, int y, int z, EvalType evalType) {
        final double addArg0 = this.constantNeg25Single(x, y, z, evalType);
        final double addArg1 = this.addSingleHighTerm(x, y, z, evalType);
        return addArg0 + addArg1;
    }

    private final double constantNeg25Single(int x, int y, int z, EvalType evalType) {
        return -2.5d;
    }

    private final double addSingleHighTerm(int x, int y, int z, EvalType evalType) {
        final double addArg0 = this.constant09375Single(x, y, z, evalType);
        final double addArg1 = this.mulYGradientHighSingle(x, y, z, evalType);
        return addArg0 + addArg1;
    }

    private final double constant09375Single(int x, int y, int z, EvalType evalType) {
        return 0.9375d;
    }

    /**
     * Example: y = 130 gives g2 = 0, so the delegate is never sampled. The inner value becomes 2.5
     * + 1·(-1.5625) = 0.9375, and the output is squeeze(0.6) = 0.3 - 0.009 = 0.291.
     */
    private final double mulYGradientHighSingle(int x, int y, int z, EvalType evalType) {
        final double scaleArg0 = this.yGradientHighSingle(x, y, z, evalType);
        if (scaleArg0 == 0.0d) return 0.0d; // Short circuit
        final double scaleArg1 = this.addSingleDelegateTerm(x, y, z, evalType);
        return scaleArg0 * scaleArg1;
    }

    /**
     * Descending map: 1 at y ≤ 104, 0 at y ≥ 128.
     */
    private final double yGradientHighSingle(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, 104.0d, 128.0d, 1.0d, 0.0d);
    }

    private final double addSingleDelegateTerm(int x, int y, int z, EvalType evalType) {
        final double addArg0 = this.constantNeg09375Single(x, y, z, evalType);
        final double addArg1 = this.delegateSingle(x, y, z, evalType);
        return addArg0 + addArg1;
    }

    private final double constantNeg09375Single(int x, int y, int z, EvalType evalType) {
        return -0.9375d;
    }

    /**
     * A new position wrapper is allocated for each sample.
     */
    private final double delegateSingle(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(densityFunction, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    /**
     * Array form of the subtree under the cache, reached through the cache delegate set up in
     * postProcessingCache. The scratch buffer is borrowed from arrayCache and handed back after
     * the sum is added into res.
     */
    private final void addArray(double[] res, int[] arg_x, int[] arg_y, int[] arg_z, EvalType evalType, ArrayCache arrayCache) {
        final double[] addArg1 = arrayCache.getDoubleArray(res.length, false);
        this.fillArray25(res, arg_x, arg_y, arg_z, evalType, arrayCache);
        this.mulArray(addArg1, arg_x, arg_y, arg_z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) res[loopIdx] += addArg1[loopIdx];
        arrayCache.recycle(addArg1);
    }

    private final void fillArray25(double[] res, int[] arg_x, int[] arg_y, int[] arg_z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 2.5d);
    }

    /**
     * Only the g1 factor is filled array-wide. The rest of the term is evaluated point by point,
     * and points where g1 is 0 are skipped.
     */
    private final void mulArray(double[] res, int[] arg_x, int[] arg_y, int[] arg_z, EvalType evalType, ArrayCache arrayCache) {
        this.yGradientArray(res, arg_x, arg_y, arg_z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double scaleArg0 = res[loopIdx];
            res[loopIdx] = (scaleArg0 == 0.0d) ? 0.0d : scaleArg0 * this.addSingleLowTerm(arg_x[loopIdx], arg_y[loopIdx], arg_z[loopIdx], evalType);
        }
    }

    private final void yGradientArray(double[] res, int[] arg_x, int[] arg_y, int[] arg_z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(arg_y[loopIdx], -8.0d, 24.0d, 0.0d, 1.0d);
        }
    }

    /**
     * Must run after both fields are assigned, because the delegate captures addSingle and
     * addArray, which in turn need densityFunction.
     */
    private final void postProcessingCache() {
        if (this.cache == null) {
            return;
        }
        // The current cache is passed into the new delegate as well, and the field is replaced
        // with whatever c2me$withDelegate returns.
        this.cache = this.cache.c2me$withDelegate(new SubCompiledDensityFunction(this::addSingle, this::addArray, this.cache));
    }

    public final void evalMulti(double[] res, int[] arg_x, int[] arg_y, int[] arg_z, EvalType evalType, ArrayCache arrayCache) {
        this.squeezeArray(res, arg_x, arg_y, arg_z, evalType, arrayCache);
    }

    /**
     * Same arithmetic as squeezeSingle, applied in place after res holds the scaled values.
     */
    private final void squeezeArray(double[] res, int[] arg_x, int[] arg_y, int[] arg_z, EvalType evalType, ArrayCache arrayCache) {
        this.mulScaleArray(res, arg_x, arg_y, arg_z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double input = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            res[loopIdx] = input / 2.0 - input * input * input / 24.0;
        }
    }

    /**
     * Every element starts at 0.64, so each point goes through cacheSingle one at a time rather
     * than as a batch.
     */
    private final void mulScaleArray(double[] res, int[] arg_x, int[] arg_y, int[] arg_z, EvalType evalType, ArrayCache arrayCache) {
        this.fillArray064(res, arg_x, arg_y, arg_z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double scaleArg0 = res[loopIdx];
            res[loopIdx] = (scaleArg0 == 0.0d) ? 0.0d : scaleArg0 * this.cacheSingle(arg_x[loopIdx], arg_y[loopIdx], arg_z[loopIdx], evalType);
        }
    }

    private final void fillArray064(double[] res, int[] arg_x, int[] arg_y, int[] arg_z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.64d);
    }

    /**
     * Expects the density function at index 0 and the cache (or null) at index 1. A wrong type at
     * either index fails with ClassCastException.
     */
    public DfcCompiled_17(List args) {
        this.densityFunction = (DensityFunction) args.get(0);
        this.cache = (IFastCacheLike) args.get(1);
        this.postProcessingCache();
    }

    /**
     * Returns the fields in the order the constructor reads them, so newInstance(getArgs())
     * rebuilds an equivalent entry. The cache returned is the already wrapped one.
     */
    public final List getArgs() {
        final List args = new ArrayList(2);
        args.add(this.densityFunction);
        args.add(this.cache);
        return args;
    }

    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_17(args);
    }

}
