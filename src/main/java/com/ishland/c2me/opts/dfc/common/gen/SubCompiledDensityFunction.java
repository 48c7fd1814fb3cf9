/*
 * Wraps a compiled single-point evaluator and a batch evaluator as a DensityFunction.
 */
package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import net.minecraft.world.level.levelgen.DensityFunction;

public class SubCompiledDensityFunction implements DensityFunction {
    private final ISingleMethod singleMethod;
    private final IMultiMethod multiMethod;

    public SubCompiledDensityFunction(ISingleMethod singleMethod, IMultiMethod multiMethod, DensityFunction blendingFallback) {
        this.singleMethod = singleMethod;
        this.multiMethod = multiMethod;
    }

    @Override
    public double compute(DensityFunction.FunctionContext context) {
        // Only a NoisePosVanillaInterface carries an eval type; any other context is evaluated as
        // NORMAL.
        EvalType type = context instanceof NoisePosVanillaInterface vif ? vif.getType() : EvalType.NORMAL;
        return this.singleMethod.evalSingle(context.blockX(), context.blockY(), context.blockZ(), type);
    }

    @Override
    public void fillArray(double[] densities, DensityFunction.ContextProvider provider) {
        // The batch evaluator runs only when the provider exposes its coordinate arrays, eval type
        // and ArrayCache; densities is written in place.
        if (provider instanceof EachApplierVanillaInterface vif) {
            this.multiMethod.evalMulti(densities, vif.getX(), vif.getY(), vif.getZ(), vif.getType(), vif.getArrayCache());
            return;
        }
        // Other providers get this function back and compute each point through it.
        provider.fillAllDirectly(densities, this);
    }
}
