/*
 * Evaluates several compiled density functions along one vertical column of block heights at the x
 * and z given on the command line, printing each result twice: point by point through evalSingle
 * and as one batch through evalMulti. initialDensityArgs builds a 114-slot argument list of spline
 * tables, noise holders and caches. forNewChunk rebuilds an entry with fresh caches before the
 * batch pass, so the two printed lines can be compared value by value.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.NoiseChunk;

public final class DensityExample {
    /**
     * Seven y values from -64 to 320 in steps of 64; both evaluation passes use them in this
     * order.
     */
    static final int[] HEIGHTS = {-64, 0, 64, 128, 192, 256, 320};
    private static final int[] CACHES = {0, 5, 6, 8, 9, 10, 26, 70, 71, 72, 111, 112, 113};
    private static final int[] NOISES = {3, 4, 7, 25, 69};
    private static final int[] SPLINES = {
        1, 2, 11, 2, 13, 6, 15, 5, 17, 5, 19, 5, 21, 5, 23, 7, 27, 5, 29, 5, 31, 5, 33, 5, 35, 7, 37, 3, 39, 3,
        41, 3, 43, 5, 45, 5, 47, 3, 49, 11, 51, 3, 53, 3, 55, 5, 57, 5, 59, 5, 61, 3, 63, 5, 65, 11, 67, 10,
        73, 2, 75, 2, 77, 2, 79, 2, 81, 2, 83, 10, 85, 2, 87, 2, 89, 2, 91, 10, 93, 2, 95, 2, 97, 2, 99, 10,
        101, 2, 103, 2, 105, 2, 107, 11, 109, 5
    };

    private DensityExample() {
    }

    public static void main(String[] args) {
        int x;
        int z;
        try {
            // A wrong argument count goes through the same catch as a bad number, so both print
            // the usage line and exit with status 2.
            if (args.length != 2) {
                throw new NumberFormatException();
            }
            x = Integer.parseInt(args[0]);
            z = Integer.parseInt(args[1]);
        } catch (NumberFormatException e) {
            System.err.println("usage: DensityExample <x> <z>");
            System.exit(2);
            // The return after exit lets the compiler treat x and z as definitely assigned below.
            return;
        }
        // At block (0, 64, 0) input gives sin(0) - 64/128 = -0.5 and second gives cos(0) * 0.5 - 0
        // = 0.5.
        DensityFunction input = context -> Math.sin(context.blockX() * 0.05 + context.blockZ() * 0.03) - context.blockY() / 128.0;
        DensityFunction second = context -> Math.cos(context.blockZ() * 0.04 - context.blockX() * 0.02) * 0.5 - (context.blockY() - 64) / 256.0;
        print(new DfcCompiled_16(List.of(input)), x, z);
        print(new DfcCompiled_13(List.of(input, new NoiseChunk.CacheOnce())), x, z);
        print(new DfcCompiled_14(List.of(input, new NoiseChunk.CacheOnce())), x, z);
        print(new DfcCompiled_15(List.of(input, second, new NoiseChunk.CacheOnce())), x, z);
        print(new DfcCompiled_17(List.of(input, new NoiseChunk.CacheOnce())), x, z);
        print(new DfcCompiled_7(initialDensityArgs(true)), x, z);
    }

    static List<Object> initialDensityArgs(boolean cached) {
        List<Object> args = new ArrayList<>(Collections.nCopies(114, null));
        for (int i = 0; i < SPLINES.length; i += 2) {
            int points = SPLINES[i + 1];
            float[] locations = new float[points];
            for (int p = 0; p < points; p++) {
                // Spreads the points evenly over [-1, 1]: with 5 points the locations are -1,
                // -0.5, 0, 0.5, 1. Every count in SPLINES is at least 2, so points - 1 is never
                // zero.
                locations[p] = -1.0F + 2.0F * p / (points - 1);
            }
            args.set(SPLINES[i], locations);
            // The slot after each location table gets an all-zero array of the same length.
            args.set(SPLINES[i] + 1, new float[points]);
        }
        for (int i = 0; i < NOISES.length; i++) {
            double frequency = 0.01 * (i + 1);
            args.set(NOISES[i], (DensityFunction.NoiseHolder) (nx, ny, nz) -> Math.sin(nx * frequency + ny * 0.5 * frequency) * Math.cos(nz * frequency));
        }
        for (int i : CACHES) {
            args.set(i, cached ? new NoiseChunk.CacheOnce() : null);
        }
        return args;
    }

    static CompiledEntry forNewChunk(CompiledEntry entry) {
        List<Object> args = entry.getArgs();
        // Any IFastCacheLike argument, not only CacheOnce, is replaced, so values the single pass
        // stored cannot answer the batch pass.
        args.replaceAll(arg -> arg instanceof IFastCacheLike ? new NoiseChunk.CacheOnce() : arg);
        return entry.newInstance(args);
    }

    static double[] evalColumn(CompiledEntry entry, int x, int[] ys, int z) {
        int[] xs = new int[ys.length];
        int[] zs = new int[ys.length];
        // Filling xs and zs with one value makes the arrays describe a single vertical column at
        // the ys heights.
        Arrays.fill(xs, x);
        Arrays.fill(zs, z);
        double[] res = new double[ys.length];
        entry.evalMulti(res, xs, ys, zs, EvalType.NORMAL, new ArrayCache());
        return res;
    }

    private static void print(CompiledEntry entry, int x, int z) {
        String name = entry.getClass().getSimpleName();
        double[] single = new double[HEIGHTS.length];
        for (int i = 0; i < HEIGHTS.length; i++) {
            single[i] = entry.evalSingle(x, HEIGHTS[i], z, EvalType.NORMAL);
        }
        printLine(name + " single:", single);
        printLine(name + " batch:", evalColumn(forNewChunk(entry), x, HEIGHTS, z));
    }

    private static void printLine(String label, double[] values) {
        StringBuilder line = new StringBuilder(label);
        for (double value : values) {
            // Locale.ROOT keeps the decimal point a dot whatever the default locale.
            line.append(String.format(Locale.ROOT, " %.6f", value));
        }
        System.out.println(line);
    }
}
