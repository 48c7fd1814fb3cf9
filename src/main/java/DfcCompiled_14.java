/*
 * Evaluates a fixed arithmetic chain over one cached density function: two y-driven clamped
 * gradients blend constant offsets around the cached input value. A gradient that returns exactly
 * 0.0 skips everything nested under it, cache and sampling included. Single-point calls walk the
 * chain from addNode down to cacheLikeNode. Batched calls fill the constant and outer gradient
 * across the array, then finish each nonzero element through the single-point addB. The
 * constructor rewires the cache, when present, so its misses fall back to sampling the raw input.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_14 implements CompiledEntry {
  private DensityFunction input; // 0
  private IFastCacheLike cache; // 1
  
  @Override
  public final double evalSingle(int x, int y, int z, EvalType evalType) {
    return addNode(x, y, z, evalType);
  }
  private final double addNode(int x, int y, int z, EvalType evalType) {
    double v1 = constantA(x, y, z, evalType);
    double v2 = mulA(x, y, z, evalType);
    // With both gradients at 1 and a cached value c, the constants collapse: addE = c − 0.703125,
    // addD = c + 22.734375, addC = c − 0.703125, addB = c − 0.46875, so the result is c −
    // 0.703125.
    return v1 + v2;
  }
  private final double constantA(int x, int y, int z, EvalType evalType) {
    return -0.234375;
  }
  private final double mulA(int x, int y, int z, EvalType evalType) {
    double v1 = clampedGradientA(x, y, z, evalType);
    // A zero gradient returns 0.0 without calling addB, so neither the inner gradient nor the
    // cache is touched; with gradient A at 0 the whole function yields −0.234375.
    if (v1 == 0.0) {
      return 0.0;
    } else {
      double v2 = addB(x, y, z, evalType);
      return v1 * v2;
    }
  }
  private final double clampedGradientA(int x, int y, int z, EvalType evalType) {
    // Only y feeds the gradient; x, z and evalType are unused here.
    return InvocationShim.invokeMathHelperClampedMap(y, 4.0, 32.0, 0.0, 1.0);
  }
  private final double addB(int x, int y, int z, EvalType evalType) {
    double v1 = constantB(x, y, z, evalType);
    double v2 = addC(x, y, z, evalType);
    return v1 + v2;
  }
  private final double constantB(int x, int y, int z, EvalType evalType) {
    return 0.234375;
  }
  private final double addC(int x, int y, int z, EvalType evalType) {
    double v1 = constantC(x, y, z, evalType);
    double v2 = mulB(x, y, z, evalType);
    return v1 + v2;
  }
  private final double constantC(int x, int y, int z, EvalType evalType) {
    return -23.4375;
  }
  private final double mulB(int x, int y, int z, EvalType evalType) {
    double v1 = clampedGradientB(x, y, z, evalType);
    // With gradient A at 1 but this gradient at 0, addC becomes −23.4375, addB −23.203125 and the
    // final sum −23.4375, again without reading the cache.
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
    double v1 = constantD(x, y, z, evalType);
    double v2 = addE(x, y, z, evalType);
    return v1 + v2;
  }
  private final double constantD(int x, int y, int z, EvalType evalType) {
    return 23.4375;
  }
  private final double addE(int x, int y, int z, EvalType evalType) {
    double v1 = constantE(x, y, z, evalType);
    double v2 = cacheLikeNode(x, y, z, evalType);
    return v1 + v2;
  }
  private final double constantE(int x, int y, int z, EvalType evalType) {
    return -0.703125;
  }
  private final double cacheLikeNode(int x, int y, int z, EvalType evalType) {
    // A null cache samples the input on every call; a miss samples and then stores the value for
    // later hits.
    if (this.cache == null) return delegateNode(x, y, z, evalType);
    final double value = this.cache.c2me$getCached(x, y, z, evalType);
    // these raw bits mark a cache miss
    if (Double.doubleToRawLongBits(value) == IFastCacheLike.CACHE_MISS_BITS) {
      final double v = delegateNode(x, y, z, evalType);
      this.cache.c2me$cache(x, y, z, evalType, v);
      return v;
    } else {
      return value;
    }
  }
  private final double delegateNode(int x, int y, int z, EvalType evalType) {
    return InvocationShim.invokeDensityFunctionSample(this.input, new NoisePosVanillaInterface(x, y, z, evalType));
  }
  private final void delegateNodeMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    // Reached only through the cache's delegate set up in postProcessingCache; a one-element batch
    // is sampled as a single point instead of through the fill call.
    if (res.length == 1) {
      res[0] = InvocationShim.invokeDensityFunctionSample(this.input, new NoisePosVanillaInterface(x[0], y[0], z[0], evalType));
      return;
    }
    InvocationShim.invokeDensityFunctionFill(this.input, res, new EachApplierVanillaInterface(x, y, z, evalType, arrayCache));
  }
  private final void postProcessingCache() {
    if (this.cache == null) return;
    this.cache = this.cache.c2me$withDelegate(new SubCompiledDensityFunction(
            this::delegateNode,
            this::delegateNodeMulti,
            this.cache));
  }
  
  @Override
  public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    addNodeMulti(res, x, y, z, evalType, arrayCache);
  }
  private final void addNodeMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    // The scratch array is borrowed from arrayCache and must be recycled only after the summing
    // loop has read it; res holds the constant while addend0 holds the gradient product.
    final double addend0[] = arrayCache.getDoubleArray(res.length, false);
    constantAMulti(res, x, y, z, evalType, arrayCache);
    mulAMulti(addend0, x, y, z, evalType, arrayCache);
    for (int i = 0; i < res.length; i ++) res[i] += addend0[i];
    arrayCache.recycle(addend0);
  }
  private final void constantAMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    Arrays.fill(res, -0.234375);
  }
  private final void mulAMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {

    // The gradient values are written into res first and then scaled in place, so res is both
    // input and output for this step.
    clampedGradientAMulti(res, x, y, z, evalType, arrayCache);

    for (int i = 0; i < res.length; i ++) {
        // Zero elements stay zero without evaluating addB; every other element runs the
        // single-point chain, so the cache is queried one position at a time rather than by batch.
        if (res[i] == 0.0) res[i] = 0.0;
        else res[i] *= addB(x[i], y[i], z[i], evalType);
    }

  }
  private final void clampedGradientAMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    for (int a = 0; a < res.length; a ++) {
        res[a] = InvocationShim.invokeMathHelperClampedMap(y[a], 4.0, 32.0, 0.0, 1.0);
    }
  }
  
  public DfcCompiled_14(List<Object> args) {
    this.input = (DensityFunction) args.get(0);
    this.cache = (IFastCacheLike) args.get(1);
    postProcessingCache();
  }
  
  @Override
  public final List<Object> getArgs() {
    List<Object> args = new ArrayList<>(2);
    args.add(this.input);
    args.add(this.cache);
    return args;
  }
  
  @Override
  public final CompiledEntry newInstance(List args) {
    return new DfcCompiled_14(args);
  }
}
