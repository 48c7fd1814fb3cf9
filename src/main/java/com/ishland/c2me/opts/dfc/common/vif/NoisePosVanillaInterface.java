/*
 * Fixed block position plus eval type for one point; EachApplierVanillaInterface.forIndex creates
 * one per index, and SubCompiledDensityFunction.compute reads the type from it while treating
 * other contexts as NORMAL.
 */
package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.world.level.levelgen.DensityFunction;

public class NoisePosVanillaInterface implements DensityFunction.FunctionContext {
    private final int x;
    private final int y;
    private final int z;
    private final EvalType type;

    public NoisePosVanillaInterface(int x, int y, int z, EvalType type) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.type = type;
    }

    @Override
    public int blockX() {
        return this.x;
    }

    @Override
    public int blockY() {
        return this.y;
    }

    @Override
    public int blockZ() {
        return this.z;
    }

    public EvalType getType() {
        return this.type;
    }
}
