/*
 * Checks spline helpers and array pooling directly. It tests findRangeForLocation and
 * sampleOutsideRange on a fixed four-point location table, ArrayCache reuse and zeroing, and
 * SubCompiledDensityFunction.fillArray with a context provider written inline.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.fail;

import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.Arrays;

import net.minecraft.world.level.levelgen.DensityFunction;
import org.junit.jupiter.api.Test;

class SupportRulesTest {
    private static final float[] LOCATIONS = {-1.0F, 0.0F, 0.5F, 1.0F};

    @Test
    void findRangeForLocation() {
        // Below the first location, the result is -1.
        assertEquals(-1, SplineSupport.findRangeForLocation(LOCATIONS, -1.5F));
        // An exact match returns its own index, here 0.5 at index 2.
        assertEquals(2, SplineSupport.findRangeForLocation(LOCATIONS, 0.5F));
        // -0.25 lies between -1 and 0, so the lower index 0 is returned.
        assertEquals(0, SplineSupport.findRangeForLocation(LOCATIONS, -0.25F));
        // Above the last location, the result is the last index, 3.
        assertEquals(3, SplineSupport.findRangeForLocation(LOCATIONS, 4.0F));
    }

    @Test
    void sampleOutsideRangeGoesOnAsAStraightLine() {
        float[] derivatives = {2.0F, 0.0F, 0.0F, -3.0F};
        // The value continues along the slope at that end: 6 + 2 * (-2 - (-1)) = 4.
        assertEquals(4.0F, SplineSupport.sampleOutsideRange(-2.0F, LOCATIONS, 6.0F, derivatives, 0));
        // At the upper end: 6 + (-3) * (3 - 1) = 0.
        assertEquals(0.0F, SplineSupport.sampleOutsideRange(3.0F, LOCATIONS, 6.0F, derivatives, 3));
    }

    @Test
    void arrayCacheHandsRecycledArraysBack() {
        ArrayCache cache = new ArrayCache();
        double[] array = cache.getDoubleArray(3, false);
        Arrays.fill(array, 7.0);
        cache.recycle(array);
        // Arrays are keyed by exact length, so asking for size 4 allocates instead of reusing the
        // size-3 array.
        assertNotSame(array, cache.getDoubleArray(4, false));
        double[] again = cache.getDoubleArray(3, false);
        assertSame(array, again);
        // Without zeroing, the reused array still holds the 7.0 values written before recycling.
        assertArrayEquals(new double[] {7.0, 7.0, 7.0}, again);
        cache.recycle(again);
        double[] zeroed = cache.getDoubleArray(3, true);
        assertSame(array, zeroed);
        // Zeroing clears the same recycled array in place.
        assertArrayEquals(new double[3], zeroed);
    }

    @Test
    void fillArrayWithAnotherProviderComputesEachPosition() {
        // The batch lambda fails if called, so the test passes only if fillArray with this plain
        // provider computes each index through the single-position lambda.
        DensityFunction function = new SubCompiledDensityFunction(
            (x, y, z, type) -> x + 10 * y,
            (res, x, y, z, type, arrayCache) -> fail("the batch method needs the mod's own provider"),
            null);
        DensityFunction.ContextProvider provider = new DensityFunction.ContextProvider() {
            @Override
            public DensityFunction.FunctionContext forIndex(int index) {
                return new DensityFunction.FunctionContext() {
                    @Override
                    public int blockX() {
                        return index;
                    }

                    @Override
                    public int blockY() {
                        return 2 * index;
                    }

                    @Override
                    public int blockZ() {
                        return 0;
                    }
                };
            }

            @Override
            public void fillAllDirectly(double[] densities, DensityFunction target) {
                for (int i = 0; i < densities.length; i++) {
                    densities[i] = target.compute(forIndex(i));
                }
            }
        };
        double[] res = new double[3];
        function.fillArray(res, provider);
        // Index i gives x = i and y = 2i, so x + 10y = 21i: 0, 21 and 42.
        assertArrayEquals(new double[] {0.0, 21.0, 42.0}, res);
    }
}
