// Stand-in for Minecraft's NoiseChunk: only its per-chunk CacheOnce cache, as the compiled density functions are handed it.
package net.minecraft.world.level.levelgen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;

import java.util.Arrays;

public class NoiseChunk {
    /**
     * Unlike Minecraft's CacheOnce, which wraps its function from construction and keys on the
     * chunk's interpolation counters, this stub has no function until c2me$withDelegate, matches
     * values by exact coordinates, and its fillArray only delegates, storing nothing.
     */
    public static final class CacheOnce implements IFastCacheLike {
        private DensityFunction function;
        private boolean hasSingle;
        private int lastX;
        private int lastY;
        private int lastZ;
        private double lastValue;
        private int[] lastXs;
        private int[] lastYs;
        private int[] lastZs;
        private double[] lastValues;

        @Override
        public double c2me$getCached(int x, int y, int z, EvalType evalType) {
            if (this.hasSingle && x == this.lastX && y == this.lastY && z == this.lastZ) {
                return this.lastValue;
            }
            return Double.longBitsToDouble(CACHE_MISS_BITS);
        }

        @Override
        public boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
            if (this.lastValues == null || !Arrays.equals(x, this.lastXs) || !Arrays.equals(y, this.lastYs) || !Arrays.equals(z, this.lastZs)) {
                return false;
            }
            System.arraycopy(this.lastValues, 0, res, 0, res.length);
            return true;
        }

        @Override
        public void c2me$cache(int x, int y, int z, EvalType evalType, double value) {
            this.hasSingle = true;
            this.lastX = x;
            this.lastY = y;
            this.lastZ = z;
            this.lastValue = value;
        }

        @Override
        public void c2me$cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
            this.lastValues = res.clone();
            this.lastXs = x.clone();
            this.lastYs = y.clone();
            this.lastZs = z.clone();
        }

        @Override
        public IFastCacheLike c2me$withDelegate(DensityFunction function) {
            this.function = function;
            return this;
        }

        @Override
        public double compute(DensityFunction.FunctionContext context) {
            int x = context.blockX();
            int y = context.blockY();
            int z = context.blockZ();
            double value = c2me$getCached(x, y, z, EvalType.NORMAL);
            if (Double.doubleToRawLongBits(value) != CACHE_MISS_BITS) {
                return value;
            }
            value = this.function.compute(context);
            c2me$cache(x, y, z, EvalType.NORMAL, value);
            return value;
        }

        @Override
        public void fillArray(double[] densities, DensityFunction.ContextProvider provider) {
            this.function.fillArray(densities, provider);
        }
    }
}
