/*
 * Passes sampling straight through to a single density function, with no cache or arithmetic of
 * its own. evalSingle samples one position and evalMulti fills the whole batch. The constructor
 * reads only index 0 of the argument list, and getArgs returns a one-element list in that order.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_16 implements CompiledEntry {
  private DensityFunction input; // 0
  
  @Override
  public final double evalSingle(int x, int y, int z, EvalType evalType) {
    return delegateNode(x, y, z, evalType);
  }
  private final double delegateNode(int x, int y, int z, EvalType evalType) {
    return InvocationShim.invokeDensityFunctionSample(this.input, new NoisePosVanillaInterface(x, y, z, evalType));
  }
  private final void delegateNodeMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    // A one-element batch is sampled as a single point, so res, x, y and z must all have an index
    // 0; longer or empty arrays go through the fill call with per-element coordinates.
    if (res.length == 1) {
      res[0] = InvocationShim.invokeDensityFunctionSample(this.input, new NoisePosVanillaInterface(x[0], y[0], z[0], evalType));
      return;
    }
    InvocationShim.invokeDensityFunctionFill(this.input, res, new EachApplierVanillaInterface(x, y, z, evalType, arrayCache));
  }
  
  @Override
  public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
    delegateNodeMulti(res, x, y, z, evalType, arrayCache);
  }
  
  public DfcCompiled_16(List<Object> args) {
    this.input = (DensityFunction) args.get(0);
  }
  
  @Override
  public final List<Object> getArgs() {
    List<Object> args = new ArrayList<>(1);
    args.add(this.input);
    return args;
  }
  
  @Override
  public final CompiledEntry newInstance(List args) {
    return new DfcCompiled_16(args);
  }
}
