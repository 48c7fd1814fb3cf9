/*
 * Computes a squeezed, scaled value on top of a cached blend of two density functions. The sum of
 * both inputs is wrapped in a gradient-and-offset chain, and that result is cached, multiplied by
 * 0.64, clamped to [−1, 1] and passed through v/2 − v³/24. The cache sits around addA rather than
 * around the raw inputs, so a hit skips both samples and both gradients at once. The constructor
 * reads the two inputs and the cache by index and rewires the cache so that misses run addA or
 * addAMulti. Batched calls fill constants across the array but resolve each element through the
 * single-point cacheLikeNode.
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

public final class DfcCompiled_15 implements CompiledEntry {
  private DensityFunction firstInput; // 0
  private DensityFunction secondInput; // 1
  private IFastCacheLike cache; // 2
  
  @Override
  public final double evalSingle(int x, int y, int z, EvalType evalType) {
    return squeezeNode(x, y, z, evalType);
  }
  private final double squeezeNode(int x, int y, int z, EvalType evalType) {
    // Clamping first keeps the cubic in range: v1 = 1 gives 0.5 − 1/24 ≈ 0.4583, v1 = −1 gives ≈
    // −0.4583, and an input of 2 is clamped to 1 and also gives ≈ 0.4583.
    final double v1 = Math.min(Math.max(mulA(x, y, z, evalType), -1), 1);
    return v1 / 2 - v1 * v1 * v1 / 24;
  }
  private final double constantA(int x, int y, int z, EvalType evalType) {
    return 0.64;
  }
  private final double mulA(int x, int y, int z, EvalType evalType) {
    double v1 = constantA(x, y, z, evalType);
    // The constant is 0.64, so this branch never takes the zero path and cacheLikeNode is always
    // consulted.
    if (v1 == 0.0) {
      return 0.0;
    } else {
      double v2 = cacheLikeNode(x, y, z, evalType);
      return v1 * v2;
    }
  }
  private final double cacheLikeNode(int x, int y, int z, EvalType evalType) {
    // With no cache, the whole addA subtree, both input samples included, is recomputed on every
    // call.
    if (this.cache == null) return addA(x, y, z, evalType);
    final double value = this.cache.c2me$getCached(x, y, z, evalType);
    // these raw bits mark a cache miss
    if (Double.doubleToRawLongBits(value) == IFastCacheLike.CACHE_MISS_BITS) {
      final double v = addA(x, y, z, evalType);
      this.cache.c2me$cache(x, y, z, evalType, v);
      return v;
    } else {
      return value;
    }
  }
  private final double addA(int x, int y, int z, EvalType evalType) {
    double v1 = constantB(x, y, z, evalType);
    double v2 = mulB(x, y, z, evalType);
    // Gradient A at 0 makes this −0.234375, which mulA scales to −0.15 and squeezeNode turns into
    // −0.074859375. Gradient A at 1 with gradient B at 0 gives −23.4375, which is scaled to −15
    // and clamped to −1.
    return v1 + v2;
  }
  private final double constantB(int x, int y, int z, EvalType evalType) {
    return -0.234375;
  }
  private final double mulB(int x, int y, int z, EvalType evalType) {
    double v1 = clampedGradientA(x, y, z, evalType);
    if (v1 == 0.0) {
      return 0.0;
    } else {
      double v2 = addB(x, y, z, evalType);
      return v1 * v2;
    }
  }
  private final double clampedGradientA(int x, int y, int z, EvalType evalType) {
    return InvocationShim.invokeMathHelperClampedMap(y, 4.0, 32.0, 0.0, 1.0);
  }
  private final double addB(int x, int y, int z, EvalType evalType) {
    double v1 = constantC(x, y, z, evalType);
    double v2 = addC(x, y, z, evalType);
    return v1 + v2;
  }
  private final double constantC(int x, int y, int z, EvalType evalType) {
    return 0.234375;
  }
  private final double addC(int x, int y, int z, EvalType evalType) {
    double v1 = constantD(x, y, z, evalType);
    double v2 = mulC(x, y, z, evalType);
    return v1 + v2;
  }
  private final double constantD(int x, int y, int z, EvalType evalType) {
    return -23.4375;
  }
  private final double mulC(int x, int y, int z, EvalType evalType) {
    double v1 = clampedGradientB(x, y, z, evalType);
    // A zero gradient here skips addD, so neither input is sampled.
    if (v1 == 0.0) {
      return 0.0;
    } else {
      double v2 = addD(x, y, z, evalType);
      return v1 * v2;
    }
  }
  private final double clampedGradientB(int x, int y, int z, EvalType evalType) {
    return InvocationShim.invokeMathHelperClampedMap(y, 56.0, 312.0, 1.0, 0.0);
  }
  private final double addD(int x, int y, int z, EvalType evalType) {
    double v1 = constantE(x, y, z, evalType);
    double v2 = addE(x, y, z, evalType);
    return v1 + v2;
  }
  private final double constantE(int x, int y, int z, EvalType evalType) {
    return 23.4375;
  }
  private final double addE(int x, int y, int z, EvalType evalType) {
    // Both inputs are sampled at the same position and eval type; their plain sum is what the
    // gradients scale.
    double v1 = delegateNodeA(x, y, z, evalType);
    double v2 = delegateNodeB(x, y, z, evalType);
    return v1 + v2;
  }
  private final double delegateNodeA(int x, int y, int z, EvalType evalType) {
    return InvocationShim.invokeDensityFunctionSample(this.firstInput, new NoisePosVanillaInterface(x, y, z, evalType));
  }
  private final double delegateNodeB(int x, int y, int z, EvalType evalType) {
    return InvocationShim.invokeDensityFunctionSample(this.secondInput, new NoisePosVanillaInterface(x, y, z, evalType));
  }
  /**
   * Serves the cache's batch misses: res gets the constant, the borrowed addend0 gets the gradient
   * product, and addend0 goes back to arrayCache only after the sum has read it.
   */
  private final void addAMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    final double addend0[] = arrayCache.getDoubleArray(res.length, false);
    constantBMulti(res, x, y, z, evalType, arrayCache);
    mulBMulti(addend0, x, y, z, evalType, arrayCache);
    for (int i = 0; i < res.length; i ++) res[i] += addend0[i];
    arrayCache.recycle(addend0);
  }
  private final void constantBMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, -0.234375);
  }
  private final void mulBMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {

    clampedGradientAMulti(res, x, y, z, evalType, arrayCache);

    for (int i = 0; i < res.length; i ++) {
        // Nonzero gradient elements finish through the single-point addB, so batched misses still
        // sample both inputs one position at a time.
        if (res[i] == 0.0) res[i] = 0.0;
        else res[i] *= addB(x[i], y[i], z[i], evalType);
    }

  }
  private final void clampedGradientAMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    for (int a = 0; a < res.length; a ++) {
        res[a] = InvocationShim.invokeMathHelperClampedMap(y[a], 4.0, 32.0, 0.0, 1.0);
    }
  }
  private final void postProcessingCache() {
    if (this.cache == null) return;
    // Needs all three fields set first; the method references run addA, so the cache's own
    // delegate computes the full blended value rather than a single input.
    this.cache = this.cache.c2me$withDelegate(new SubCompiledDensityFunction(
            this::addA,
            this::addAMulti,
            this.cache));
  }
  
  @Override
  public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    squeezeNodeMulti(res, x, y, z, evalType, arrayCache);
  }
  private final void squeezeNodeMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    // mulAMulti writes the scaled cached values into res, and the loop then clamps and squeezes
    // each one in place.
    mulAMulti(res, x, y, z, evalType, arrayCache);
    for (int a = 0; a < res.length; a ++) {
        final double v1 = Math.min(Math.max(res[a], -1), 1);
        res[a] = v1 / 2 - v1 * v1 * v1 / 24;
    }
  }
  private final void mulAMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    constantAMulti(res, x, y, z, evalType, arrayCache);
    for (int i = 0; i < res.length; i ++) {
        // Every element runs cacheLikeNode one position at a time; the batch form of the cache
        // lookup is not used on this path.
        if (res[i] == 0.0) res[i] = 0.0;
        else res[i] *= cacheLikeNode(x[i], y[i], z[i], evalType);
    }
  }
  private final void constantAMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, 0.64);
  }
  
  public DfcCompiled_15(List<Object> args) {
    this.firstInput = (DensityFunction) args.get(0);
    this.secondInput = (DensityFunction) args.get(1);
    this.cache = (IFastCacheLike) args.get(2);
    postProcessingCache();
  }
  
  @Override
  public final List<Object> getArgs() {
    List<Object> args = new ArrayList<>(3);
    args.add(this.firstInput);
    args.add(this.secondInput);
    args.add(this.cache);
    return args;
  }
  
  @Override
  public final CompiledEntry newInstance(List args) {
    return new DfcCompiled_15(args);
  }
}
