/*
 * Checks compiled density entries against known values. Each test builds an entry from a list of
 * input density functions and NoiseChunk.CacheOnce holders, then compares evalSingle with
 * hand-computed numbers and with batch results from DensityExample.evalColumn or evalMulti. The
 * cache tests count calls to the input to show when repeated positions are answered without
 * recomputing. The last test checks that an entry rebuilt by DensityExample.forNewChunk gives
 * exactly the same densities as the original.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.NoiseChunk;
import org.junit.jupiter.api.Test;

class DfcCompiledTest {
    /**
     * Value of t/2 - t^3/24 at t = 1, that is 0.5 - 1/24 ≈ 0.4583, which the squeeze tests expect
     * once their input saturates.
     */
    private static final double SQUEEZE_LIMIT = 0.5 - 1.0 / 24;
    /**
     * Packs the coordinates into decimal digits, so (1, 2, 3) gives 123 and the result shows which
     * position was evaluated.
     */
    private static final DensityFunction POSITION = context -> context.blockX() * 100 + context.blockY() * 10 + context.blockZ();

    /**
     * Fixes x and z at 0, so only y reaches the entry.
     */
    private static double single(CompiledEntry entry, int y) {
        return entry.evalSingle(0, y, 0, EvalType.NORMAL);
    }

    @Test
    void passThroughReturnsItsInput() {
        CompiledEntry entry = new DfcCompiled_16(List.of(POSITION));
        assertEquals(123.0, entry.evalSingle(1, 2, 3, EvalType.NORMAL));
        // evalColumn takes x, a list of y values and z, so y = -5 gives -5 * 10 = -50 and y = 30
        // gives 300.
        assertArrayEquals(new double[] {-50.0, 20.0, 300.0}, DensityExample.evalColumn(entry, 0, new int[] {-5, 2, 30}, 0));
        assertArrayEquals(new double[] {470.0}, DensityExample.evalColumn(entry, 4, new int[] {7}, 0));
        // An empty column must give an empty result rather than fail.
        assertArrayEquals(new double[0], DensityExample.evalColumn(entry, 0, new int[0], 0));
    }

    @Test
    void cachedPassThroughAnswersRepeatsFromItsCache() {
        // A one-element array lets the lambda count its calls.
        int[] calls = new int[1];
        DensityFunction counted = context -> {
            calls[0]++;
            return POSITION.compute(context);
        };
        CompiledEntry cached = new DfcCompiled_13(List.of(counted, new NoiseChunk.CacheOnce()));
        assertEquals(123.0, cached.evalSingle(1, 2, 3, EvalType.NORMAL));
        assertEquals(123.0, cached.evalSingle(1, 2, 3, EvalType.NORMAL));
        // The second call at the same position is answered from the cache without reaching the
        // input.
        assertEquals(1, calls[0]);
        int[] ys = {1, 2, 3};
        assertArrayEquals(new double[] {10.0, 20.0, 30.0}, DensityExample.evalColumn(cached, 0, ys, 0));
        assertArrayEquals(new double[] {10.0, 20.0, 30.0}, DensityExample.evalColumn(cached, 0, ys, 0));
        // The first column costs three calls (count 1 to 4), and the repeated column costs none.
        assertEquals(4, calls[0]);
        assertArrayEquals(new double[0], DensityExample.evalColumn(cached, 0, new int[0], 0));

        // With null in the cache slot, every evaluation reaches the input: 2 single calls and 3
        // column values add 5, taking the count from 4 to 9.
        CompiledEntry uncached = new DfcCompiled_13(Arrays.asList(counted, null));
        uncached.evalSingle(1, 2, 3, EvalType.NORMAL);
        uncached.evalSingle(1, 2, 3, EvalType.NORMAL);
        DensityExample.evalColumn(uncached, 0, ys, 0);
        assertEquals(9, calls[0]);

        NoiseChunk.CacheOnce slideCache = new NoiseChunk.CacheOnce();
        // The entry is built only so that its constructor sets up slideCache.
        new DfcCompiled_17(List.of((DensityFunction) context -> 1.0, slideCache));
        // After construction, the CacheOnce answers on its own: constant input 1.0 at y = 116
        // gives 0.96875.
        assertEquals(0.96875, slideCache.compute(new NoisePosVanillaInterface(0, 116, 0, EvalType.NORMAL)));
    }

    @Test
    void overworldSlide() {
        CompiledEntry low = new DfcCompiled_14(List.of((DensityFunction) context -> 1000.0, new NoiseChunk.CacheOnce()));
        // Inputs are constant, so only y changes the result: 1000 at y = 3 gives -0.234375, and
        // 0.5 at y = 100 gives -4.196533203125.
        assertEquals(-0.234375, single(low, 3));
        CompiledEntry slide = new DfcCompiled_14(List.of((DensityFunction) context -> 0.5, new NoiseChunk.CacheOnce()));
        assertEquals(-4.196533203125, single(slide, 100), 1e-12);
    }

    @Test
    void finalSqueezeOfTheSlideOverTwoInputs() {
        DensityFunction first = context -> context.blockX() * 0.25;
        CompiledEntry entry = new DfcCompiled_15(List.of(first, (DensityFunction) context -> 0.5, new NoiseChunk.CacheOnce()));
        // At x = 6 the first input is 1.5, and the expected result is t/2 - t^3/24 with t = 0.565.
        assertEquals(0.565 / 2 - 0.565 * 0.565 * 0.565 / 24, entry.evalSingle(6, 18, 0, EvalType.NORMAL), 1e-12);
        // x = 40 and x = -42 push the first input to 10 and -10.5, where the result saturates at
        // plus or minus SQUEEZE_LIMIT.
        assertEquals(SQUEEZE_LIMIT, entry.evalSingle(40, 18, 0, EvalType.NORMAL), 1e-12);
        assertEquals(-SQUEEZE_LIMIT, entry.evalSingle(-42, 18, 0, EvalType.NORMAL), 1e-12);
    }

    @Test
    void squeezeOverTheOtherSlide() {
        CompiledEntry entry = new DfcCompiled_17(List.of((DensityFunction) context -> 1.0, new NoiseChunk.CacheOnce()));
        // Constant input 1.0 at y = 116 expects the squeeze of 0.62, and at y = -9 it saturates at
        // the limit.
        assertEquals(0.62 / 2 - 0.62 * 0.62 * 0.62 / 24, single(entry, 116), 1e-12);
        assertEquals(SQUEEZE_LIMIT, single(entry, -9), 1e-12);
    }

    @Test
    void initialDensityFromTheTerrainSplines() {
        CompiledEntry cached = new DfcCompiled_7(DensityExample.initialDensityArgs(true));
        // Both y = -64 and y = -100 give 0.1171875, so the density is flat below that height.
        assertEquals(0.1171875, single(cached, -64));
        assertEquals(0.1171875, single(cached, -100));
        CompiledEntry uncached = new DfcCompiled_7(DensityExample.initialDensityArgs(false));
        int[] xs = new int[64];
        int[] ys = new int[64];
        int[] zs = new int[64];
        // 64 positions spread over x -640 to 620, y -72 to 369 and z 500 to -571, so the batch
        // path covers many spline ranges.
        for (int i = 0; i < xs.length; i++) {
            xs[i] = -640 + 20 * i;
            ys[i] = -72 + 7 * i;
            zs[i] = 500 - 17 * i;
        }
        for (CompiledEntry entry : List.of(cached, uncached)) {
            double[] res = new double[xs.length];
            // Each call gets a new ArrayCache, and the batch value must match the cached entry's
            // evalSingle exactly, with no tolerance.
            entry.evalMulti(res, xs, ys, zs, EvalType.NORMAL, new ArrayCache());
            for (int i = 0; i < xs.length; i++) {
                assertEquals(cached.evalSingle(xs[i], ys[i], zs[i], EvalType.NORMAL), res[i]);
            }
        }
    }

    @Test
    void rebuiltInstanceGivesTheSameDensities() {
        DensityFunction input = context -> Math.sin(context.blockX() * 0.05) - context.blockY() / 128.0;
        List<CompiledEntry> entries = List.of(
            new DfcCompiled_16(List.of(input)),
            new DfcCompiled_13(List.of(input, new NoiseChunk.CacheOnce())),
            new DfcCompiled_14(List.of(input, new NoiseChunk.CacheOnce())),
            new DfcCompiled_15(List.of(input, input, new NoiseChunk.CacheOnce())),
            new DfcCompiled_17(List.of(input, new NoiseChunk.CacheOnce())),
            new DfcCompiled_7(DensityExample.initialDensityArgs(true)));
        for (CompiledEntry entry : entries) {
            // The rebuilt entry's column at x = 37, z = -91 must equal both the original's and its
            // own single-position results exactly.
            CompiledEntry rebuilt = DensityExample.forNewChunk(entry);
            double[] batch = DensityExample.evalColumn(rebuilt, 37, DensityExample.HEIGHTS, -91);
            for (int i = 0; i < batch.length; i++) {
                assertEquals(entry.evalSingle(37, DensityExample.HEIGHTS[i], -91, EvalType.NORMAL), batch[i]);
                assertEquals(batch[i], rebuilt.evalSingle(37, DensityExample.HEIGHTS[i], -91, EvalType.NORMAL));
            }
        }
    }
}
