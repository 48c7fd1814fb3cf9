/*
 * Wraps one density function behind an optional cache. Single-point and batched samples come from
 * the cache when it holds them and are computed from the input otherwise. The constructor takes
 * the input and cache from an argument list, then swaps the cache for one whose delegate calls
 * back into this object's uncached sampling methods. getArgs hands the fields back in that same
 * index order for newInstance. With a null cache every call goes straight to the input.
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
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_13 implements CompiledEntry {
  private DensityFunction input; // 0
  private IFastCacheLike cache; // 1
  
  @Override
  public final double evalSingle(int x, int y, int z, EvalType evalType) {
    return cacheLikeNode(x, y, z, evalType);
  }
  private final double cacheLikeNode(int x, int y, int z, EvalType evalType) {
    if (this.cache == null) return delegateNode(x, y, z, evalType);
    final double value = this.cache.c2me$getCached(x, y, z, evalType);
    // these raw bits mark a cache miss
    if (Double.doubleToRawLongBits(value) == IFastCacheLike.CACHE_MISS_BITS) {
      // On a miss the input is sampled and stored before returning, so the next lookup at the same
      // position and eval type can hit.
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
    // A one-element batch is sampled as a single point, so index 0 must exist; an empty array
    // falls through to the fill path.
    if (res.length == 1) {
      res[0] = InvocationShim.invokeDensityFunctionSample(this.input, new NoisePosVanillaInterface(x[0], y[0], z[0], evalType));
      return;
    }
    InvocationShim.invokeDensityFunctionFill(this.input, res, new EachApplierVanillaInterface(x, y, z, evalType, arrayCache));
  }
  private final void postProcessingCache() {
    if (this.cache == null) return;
    // Runs from the constructor only after both fields are set, because the method references
    // reach this.input and the old cache is passed in; the returned object then replaces the field
    // for all later lookups.
    this.cache = this.cache.c2me$withDelegate(new SubCompiledDensityFunction(
            this::delegateNode,
            this::delegateNodeMulti,
            this.cache));
  }
  
  @Override
  public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    cacheLikeNodeMulti(res, x, y, z, evalType, arrayCache);
  }
  private final void cacheLikeNodeMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    if (this.cache == null) {
      delegateNodeMulti(res, x, y, z, evalType, arrayCache);
      return;
    }
    // A true result means res already holds the answer; otherwise res is computed in full and then
    // handed to the cache to store.
    if (this.cache.c2me$getCached(res, x, y, z, evalType)) {
        return;
    } else {
      delegateNodeMulti(res, x, y, z, evalType, arrayCache);
      this.cache.c2me$cache(res, x, y, z, evalType);
    }
  }
  
  public DfcCompiled_13(List<Object> args) {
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
    return new DfcCompiled_13(args);
  }
}
