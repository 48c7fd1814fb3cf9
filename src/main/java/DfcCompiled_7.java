/*
 * Computes one density value per block position, either for a single point through evalSingle or
 * for arrays of points through evalMulti, by walking a fixed tree of private node methods in which
 * each method computes one constant, sum, product, clamp, height gradient, noise sample, cache
 * lookup or spline. The result is 0.1171875 plus a product gated by two clamped height ramps,
 * whose innermost factor is a clamped, asymmetrically scaled product of a height gradient plus a
 * cached spline sum, times a second cached spline. The spline nodes read float tables of locations
 * and slopes, and take their inputs from three noise samples that share two cached coordinate
 * shifts, either directly or after an absolute-value fold. Every field comes from the
 * constructor's argument list at its own index. The constructor then gives each non-null cache a
 * delegate built from this instance's single and batch methods for that subtree, and getArgs
 * returns the fields in the same index order.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Field names carry their argument index: field N is read from args.get(N) in the constructor and
 * written back at position N by getArgs, so adding, removing or reordering a field means changing
 * all three places together.
 */
public final class DfcCompiled_7 implements CompiledEntry {
    
    /**
     * Optional cache over the constant 1 that method_33 multiplies by. When it is null, method_33
     * returns 1 directly. The field is not final because postProcessing_cache0 replaces it with
     * the cache that withDelegate returns.
     */
    private IFastCacheLike cache0;
    /**
     * Location and slope arrays for method_41. table1 is read as the segment ends and table2 as
     * one slope per location. The switch in method_41 treats index 1 as the last location.
     */
    private float[] table1;
    private float[] table2;
    /**
     * Noise sampled by method_51 and method_62 at shifted quarter-scale x and z. Its result is
     * what cache10 stores and what method_42 folds for most of the leaf splines.
     */
    private DensityFunction.NoiseHolder noise3;
    /**
     * Noise for the x-axis shift. method_54 and method_55 sample it at quarter-scale x and z with
     * y fixed at 0, then scale the sample by 4.
     */
    private DensityFunction.NoiseHolder noise4;
    /**
     * Two caches stacked over the x shift. cache5 sits directly on method_54, and cache6 wraps the
     * path through cache5, so a lookup tries cache6 first.
     */
    private IFastCacheLike cache5;
    private IFastCacheLike cache6;
    /**
     * Noise for the z-axis shift. It is sampled with its arguments ordered (z, x, 0), unlike
     * noise4, and then scaled by 4 in the same way.
     */
    private DensityFunction.NoiseHolder noise7;
    /**
     * cache8 sits directly on method_59. cache9 wraps the path through cache8 and is the one the
     * shifted noise nodes consult first.
     */
    private IFastCacheLike cache8;
    private IFastCacheLike cache9;
    /**
     * Caches the noise3 sample that method_42 folds and that the method_50 leaf splines read
     * directly. When it is null, each of those reads samples noise3 again.
     */
    private IFastCacheLike cache10;
    /**
     * Paired location and slope arrays for the leaf splines method_66 to method_71, two arrays per
     * spline in ascending order, followed by table23 and table24 for method_40.
     */
    private float[] table11;
    private float[] table12;
    private float[] table13;
    private float[] table14;
    private float[] table15;
    private float[] table16;
    private float[] table17;
    private float[] table18;
    private float[] table19;
    private float[] table20;
    private float[] table21;
    private float[] table22;
    private float[] table23;
    private float[] table24;
    /**
     * Noise behind method_73. cache26 caches its sample, which is the input point for the middle
     * splines method_40, method_75, method_80, method_87, method_115, method_121, method_125 and
     * method_129.
     */
    private DensityFunction.NoiseHolder noise25;
    private IFastCacheLike cache26;
    /**
     * Location and slope pairs: table27 to table34 serve method_76 to method_79, table35 and
     * table36 serve method_75, table37 to table48 serve method_81 to method_86, table49 and
     * table50 serve method_80, table51 to table64 serve method_88 to method_94, table65 and
     * table66 serve method_87, and table67 and table68 serve method_39.
     */
    private float[] table27;
    private float[] table28;
    private float[] table29;
    private float[] table30;
    private float[] table31;
    private float[] table32;
    private float[] table33;
    private float[] table34;
    private float[] table35;
    private float[] table36;
    private float[] table37;
    private float[] table38;
    private float[] table39;
    private float[] table40;
    private float[] table41;
    private float[] table42;
    private float[] table43;
    private float[] table44;
    private float[] table45;
    private float[] table46;
    private float[] table47;
    private float[] table48;
    private float[] table49;
    private float[] table50;
    private float[] table51;
    private float[] table52;
    private float[] table53;
    private float[] table54;
    private float[] table55;
    private float[] table56;
    private float[] table57;
    private float[] table58;
    private float[] table59;
    private float[] table60;
    private float[] table61;
    private float[] table62;
    private float[] table63;
    private float[] table64;
    private float[] table65;
    private float[] table66;
    private float[] table67;
    private float[] table68;
    /**
     * Noise behind method_96. cache70 caches its sample, which is the input point of the two top
     * splines method_39 and method_114.
     */
    private DensityFunction.NoiseHolder noise69;
    private IFastCacheLike cache70;
    /**
     * cache71 caches method_26, the spline sum. cache72 wraps the path through cache71, so
     * method_24 consults cache72 first and only then cache71.
     */
    private IFastCacheLike cache71;
    private IFastCacheLike cache72;
    /**
     * Location and slope pairs for the method_114 subtree, in order: table73 and 74 for
     * method_116, 75 and 76 for 117, 77 and 78 for 118, 79 and 80 for 120, 81 and 82 for 119, 83
     * and 84 for 115, 85 and 86 for 122, 87 and 88 for 124, 89 and 90 for 123, 91 and 92 for 121,
     * 93 and 94 for 126, 95 and 96 for 128, 97 and 98 for 127, 99 and 100 for 125, 101 and 102 for
     * 130, 103 and 104 for 131, 105 and 106 for 132, 107 and 108 for 129, 109 and 110 for 114.
     */
    private float[] table73;
    private float[] table74;
    private float[] table75;
    private float[] table76;
    private float[] table77;
    private float[] table78;
    private float[] table79;
    private float[] table80;
    private float[] table81;
    private float[] table82;
    private float[] table83;
    private float[] table84;
    private float[] table85;
    private float[] table86;
    private float[] table87;
    private float[] table88;
    private float[] table89;
    private float[] table90;
    private float[] table91;
    private float[] table92;
    private float[] table93;
    private float[] table94;
    private float[] table95;
    private float[] table96;
    private float[] table97;
    private float[] table98;
    private float[] table99;
    private float[] table100;
    private float[] table101;
    private float[] table102;
    private float[] table103;
    private float[] table104;
    private float[] table105;
    private float[] table106;
    private float[] table107;
    private float[] table108;
    private float[] table109;
    private float[] table110;
    /**
     * Three caches nested around method_108. cache113 is consulted first, then cache112, then
     * cache111, and each level falls through to the next when its field is null.
     */
    private IFastCacheLike cache111;
    private IFastCacheLike cache112;
    private IFastCacheLike cache113;
    
    /**
     * Single-point entry point, returning the root sum for one block position. The evaltype value
     * is only handed to the cache lookups and stores; none of the arithmetic reads it. Worked
     * example: at y = -64 or below, the first gradient is 0, so method_2 returns at once and the
     * result is exactly 0.1171875, with no noise sampled and no spline evaluated.
     */
    public final double evalSingle(final int x, final int y, final int z, final EvalType evaltype) {
        return method_0_AddNode(x, y, z, evaltype);
    }
    
    /**
     * Root sum of 0.1171875 and the gated product. Worked example at y = 256, with the bottom ramp
     * at 1 and the top ramp at 0: method_8 gives 0, method_6 gives -0.078125, method_4 gives
     * -0.1953125, and the sum is 0.1171875 - 0.1953125 = -0.078125.
     */
    private final double method_0_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_1_ConstantNode(x, y, z, evaltype)
               + method_2_MulNode(x, y, z, evaltype);
    }
    
    private final double method_1_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return 0.1171875;
    }
    
    /**
     * The bottom ramp is computed first. An exact 0.0 returns 0.0 before method_4 is called, so
     * the whole noise and spline subtree is skipped at or below y = -64. A NaN or infinite value
     * on the right is then not seen either, because the shortcut returns before the product that
     * IEEE arithmetic would turn into NaN.
     */
    private final double method_2_MulNode(final int x, final int y, final int z, final EvalType evaltype) {
        final double method_3_YClampedGradientNode = method_3_YClampedGradientNode(x, y, z, evaltype);
        if (method_3_YClampedGradientNode == 0.0) {
            return 0.0;
        }
        return method_3_YClampedGradientNode
               * method_4_AddNode(x, y, z, evaltype);
    }
    
    /**
     * Bottom ramp: the shim's clamped map takes y from [-64, -40] onto [0, 1] and holds the end
     * values outside that span. Worked example: y = -52 is halfway and gives 0.5, y = -70 gives 0,
     * and y = 0 gives 1.
     */
    private final double method_3_YClampedGradientNode(final int x, final int y, final int z, final EvalType evaltype) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64, -40, 0, 1);
    }
    
    /**
     * Adds -0.1171875 to method_6. Together with the root constant, this cancels the 0.1171875
     * offset wherever the bottom ramp is 1, because 0.1171875 + 1 × (-0.1171875 + m) = m. At those
     * heights the root equals method_6.
     */
    private final double method_4_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_5_ConstantNode(x, y, z, evaltype)
               + method_6_AddNode(x, y, z, evaltype);
    }
    
    private final double method_5_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -0.1171875;
    }
    
    /**
     * Adds -0.078125 to the top-gated product. Where the top ramp is 1, method_8 is 0.078125 +
     * clamp, so this sum reduces to the clamped value alone: -0.078125 + 0.078125 + c = c.
     */
    private final double method_6_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_7_ConstantNode(x, y, z, evaltype)
               + method_8_MulNode(x, y, z, evaltype);
    }
    
    private final double method_7_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -0.078125;
    }
    
    /**
     * Same zero shortcut as method_2, using the top ramp. For y ≥ 256 the ramp is 0 and method_10
     * is never called, so the clamped spline product is computed only for heights inside both
     * ramps' non-zero ranges.
     */
    private final double method_8_MulNode(final int x, final int y, final int z, final EvalType evaltype) {
        final double method_9_YClampedGradientNode = method_9_YClampedGradientNode(x, y, z, evaltype);
        if (method_9_YClampedGradientNode == 0.0) {
            return 0.0;
        }
        return method_9_YClampedGradientNode
               * method_10_AddNode(x, y, z, evaltype);
    }
    
    /**
     * Top ramp: the clamped map takes y from [240, 256] onto [1, 0], a falling edge. Worked
     * example: y = 248 gives 0.5, y ≤ 240 gives 1, and y ≥ 256 gives 0.
     */
    private final double method_9_YClampedGradientNode(final int x, final int y, final int z, final EvalType evaltype) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240, 256, 1, 0);
    }
    
    /**
     * Adds 0.078125 to the clamp. With both ramps at 1, the constants along the path sum to
     * 0.1171875 - 0.1171875 - 0.078125 + 0.078125 = 0, so the root equals method_12 at those
     * heights.
     */
    private final double method_10_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_11_ConstantNode(x, y, z, evaltype)
               + method_12_MinNode(x, y, z, evaltype);
    }
    
    private final double method_11_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return 0.078125;
    }
    
    /**
     * Upper bound of the clamp. Math.min against 64 is applied to method_14's value, which already
     * has its lower bound, so the result lies in [-64, 64]. A NaN from below passes through,
     * because Math.min returns NaN when either argument is NaN.
     */
    private final double method_12_MinNode(final int x, final int y, final int z, final EvalType evaltype) {
        return Math.min(
                method_13_ConstantNode(x, y, z, evaltype),
                method_14_MaxNode(x, y, z, evaltype)
        );
    }
    
    private final double method_13_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return 64;
    }
    
    /**
     * Lower bound of -64 on method_16. Worked example: -100 becomes -64 here and method_12 keeps
     * it; 80 passes here unchanged and method_12 cuts it to 64; 3.5 passes both bounds unchanged.
     */
    private final double method_14_MaxNode(final int x, final int y, final int z, final EvalType evaltype) {
        return Math.max(
                method_15_ConstantNode(x, y, z, evaltype),
                method_16_AddNode(x, y, z, evaltype)
        );
    }
    
    private final double method_15_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -64;
    }
    
    /**
     * -0.703125 plus four times the scaled product. Worked example: method_20 = 0.2 gives
     * -0.703125 + 0.8 = 0.096875, and method_20 = -0.1 gives -0.703125 - 0.4 = -1.103125.
     */
    private final double method_16_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_17_ConstantNode(x, y, z, evaltype)
               + method_18_MulNode(x, y, z, evaltype);
    }
    
    private final double method_17_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -0.703125;
    }
    
    /**
     * method_19 always returns 4, so the zero test here never succeeds and method_20 is evaluated
     * on every call that reaches this node.
     */
    private final double method_18_MulNode(final int x, final int y, final int z, final EvalType evaltype) {
        final double method_19_ConstantNode = method_19_ConstantNode(x, y, z, evaltype);
        if (method_19_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_19_ConstantNode
               * method_20_NegMulNode(x, y, z, evaltype);
    }
    
    private final double method_19_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return 4;
    }
    
    /**
     * Keeps positive products unchanged and scales all others by 0.25. Worked example: 0.8 stays
     * 0.8, and -0.4 becomes -0.1. An exact 0.0 takes the 0.25 branch and stays 0.0, and -0.0 stays
     * -0.0. A NaN fails the > test and stays NaN after the multiply.
     */
    private final double method_20_NegMulNode(final int x, final int y, final int z, final EvalType evaltype) {
        final double method_21_MulNode = method_21_MulNode(x, y, z, evaltype);
        return method_21_MulNode > 0.0 ? method_21_MulNode : method_21_MulNode * 0.25;
    }
    
    /**
     * Product of the height-plus-spline sum and the cached method_108 value. The sum is computed
     * first, so when it is exactly 0.0 the cache113 chain is neither read nor filled for this
     * point.
     */
    private final double method_21_MulNode(final int x, final int y, final int z, final EvalType evaltype) {
        final double method_22_AddNode = method_22_AddNode(x, y, z, evaltype);
        if (method_22_AddNode == 0.0) {
            return 0.0;
        }
        return method_22_AddNode
               * method_105_CacheLikeNode(x, y, z, evaltype);
    }
    
    /**
     * Height gradient plus the cached spline sum. Worked example: at y = 128 the gradient is 0, so
     * the result equals the value returned through cache72.
     */
    private final double method_22_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_23_YClampedGradientNode(x, y, z, evaltype)
               + method_24_CacheLikeNode(x, y, z, evaltype);
    }
    
    /**
     * Falls linearly from 1.5 at y = -64 to -1.5 at y = 320, which is 3 over 384 blocks, or
     * 0.0078125 per block. Worked example: y = 0 gives 1.5 - 64 × 0.0078125 = 1.0, and y = 128
     * gives 0. Heights beyond the ends stay at 1.5 or -1.5.
     */
    private final double method_23_YClampedGradientNode(final int x, final int y, final int z, final EvalType evaltype) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64, 320, 1.5, -1.5);
    }
    
    /**
     * Outer of the two caches over method_26. A null cache72 goes straight to method_25, so
     * cache71 can still serve the value. On a miss, the value computed through method_25 is stored
     * here, and that same call may also fill cache71.
     */
    private final double method_24_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache72 == null) {
            return method_25_CacheLikeNode(x, y, z, evaltype);
        }
        final double cachedValue = cache72.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        // The value is computed before the store. If method_25 throws, cache72 is left unchanged
        // for this point.
        final double val = method_25_CacheLikeNode(x, y, z, evaltype);
        cache72.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Inner cache over the spline sum. A hit returns without running method_26 and therefore
     * without any of its nested splines. A null cache71 computes the sum directly every time.
     */
    private final double method_25_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache71 == null) {
            return method_26_AddNode(x, y, z, evaltype);
        }
        final double cachedValue = cache71.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_26_AddNode(x, y, z, evaltype);
        cache71.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Sum of a term that is always 0 and the spline product. Worked example with cache0 null:
     * method_27 is 0 because its constant factor is 0, and method_35 is (-0.5037500262260437 +
     * spline) × 1, so the result is the spline value minus 0.5037500262260437.
     */
    private final double method_26_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_27_MulNode(x, y, z, evaltype)
               + method_35_MulNode(x, y, z, evaltype);
    }
    
    /**
     * method_28 always returns 0, so this node always returns 0.0 through the zero shortcut.
     * method_29, and the cache0 lookup under it, are never reached from here.
     */
    private final double method_27_MulNode(final int x, final int y, final int z, final EvalType evaltype) {
        final double method_28_ConstantNode = method_28_ConstantNode(x, y, z, evaltype);
        if (method_28_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_28_ConstantNode
               * method_29_AddNode(x, y, z, evaltype);
    }
    
    private final double method_28_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return 0;
    }
    
    /**
     * 1 plus minus the cache0 value. With cache0 null, or with cache0 returning 1, this is 1 + (-1
     * × 1) = 0.
     */
    private final double method_29_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_30_ConstantNode(x, y, z, evaltype)
               + method_31_MulNode(x, y, z, evaltype);
    }
    
    private final double method_30_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return 1;
    }
    
    /**
     * The constant -1 is non-zero, so method_33 is always consulted on this path.
     */
    private final double method_31_MulNode(final int x, final int y, final int z, final EvalType evaltype) {
        final double method_32_ConstantNode = method_32_ConstantNode(x, y, z, evaltype);
        if (method_32_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_32_ConstantNode
               * method_33_CacheLikeNode(x, y, z, evaltype);
    }
    
    private final double method_32_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -1;
    }
    
    /**
     * Both the null path and the miss path return method_30's constant 1. Any other value can come
     * only from a cache0 hit. A miss stores 1 for this point before returning it.
     */
    private final double method_33_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache0 == null) {
            return method_30_ConstantNode(x, y, z, evaltype);
        }
        final double cachedValue = cache0.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_30_ConstantNode(x, y, z, evaltype);
        cache0.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Batch form of the constant 1. It writes 1.0 into every slot of res, whatever the
     * coordinates, and leaves an empty res as it is.
     */
    private final void method_34_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        Arrays.fill(res, 1.0);
    }
    
    /**
     * Replaces cache0 with the object withDelegate returns, giving it method_30 and method_34 as
     * the single and batch ways to compute its value, together with the cache itself. The last
     * argument reads the field before the assignment completes, so it is the same object as the
     * local. A null cache0 stays null, and the constant is then produced inline.
     */
    private final void postProcessing_cache0() {
        IFastCacheLike cache = cache0;
        if (cache == null) return;
        cache0 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_30_ConstantNode, this::method_34_ConstantNode, cache0));
    }
    
    /**
     * Spline sum times the cached 1. The sum is evaluated first, so a sum of exactly 0.0 skips the
     * cache0 lookup.
     */
    private final double method_35_MulNode(final int x, final int y, final int z, final EvalType evaltype) {
        final double method_36_AddNode = method_36_AddNode(x, y, z, evaltype);
        if (method_36_AddNode == 0.0) {
            return 0.0;
        }
        return method_36_AddNode
               * method_33_CacheLikeNode(x, y, z, evaltype);
    }
    
    /**
     * Adds the constant -0.5037500262260437 to the spline value after the spline is widened from
     * float to double.
     */
    private final double method_36_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_37_ConstantNode(x, y, z, evaltype)
               + method_38_SplineAstNode(x, y, z, evaltype);
    }
    
    private final double method_37_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -0.5037500262260437;
    }
    
    /**
     * Widens method_39's float to double. The spline arithmetic below runs entirely in float, so
     * the value carries only float precision even though the surrounding tree works in double.
     */
    private final double method_38_SplineAstNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_39_Spline(x, y, z, evaltype);
    }
    
    /**
     * Top spline over the cache70 noise. findRangeForLocation gives a segment index into table67:
     * any negative index means the point lies before the first location, index 9 is handled as the
     * last location, and cases 0 to 8 interpolate between table67[i] and table67[i+1]. Each end
     * value is either a constant or a child spline, and a child is called only when its segment,
     * or the end extension that uses it, is selected.
     */
    private final float method_39_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        // The noise value is cast to float before the range search, so the location comparisons
        // and k are computed in float.
        final float point = (float) method_95_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table67, point);
        if (i < 0) {
            // Before the first location, the curve is extended from the constant 0.044 using the
            // slope stored in table68 at index 0. No child spline is evaluated on this path.
            return SplineSupport.sampleOutsideRange(point, this.table67, (float) 0.044, this.table68, 0);
        }
        if (i == 9) {
            // Past the last location, the end value is method_87's result, so that whole subtree
            // is evaluated even though no interior segment is chosen.
            return SplineSupport.sampleOutsideRange(point, this.table67, method_87_Spline(x, y, z, evaltype), this.table68, 9);
        }
        final float loc0 = table67[i];
        final float loc1 = table67[i + 1];
        final float locDist = loc1 - loc0;
        // k is the point's fraction across the segment. For example, with loc0 = 0.2, loc1 = 0.4
        // and a point of 0.25, locDist is 0.2 and k = 0.25. This requires adjacent locations to
        // differ, because equal ones make locDist 0.
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 0.044;
                final float o0 = (float) -0.2222;
                final float onDist0 = o0 - n0;
                // p and q carry the end slopes into the curve: p = slope0 × locDist - (o - n) and
                // q = -slope1 × locDist + (o - n). With both slopes 0, p = -(o - n) and q = o - n,
                // so lerp(0.5, p, q) is 0 and the value at k = 0.5 is the midpoint of n and o.
                final float p0 = table68[i] * locDist - onDist0;
                final float q0 = -table68[i + 1] * locDist + onDist0;
                // The result is lerp(k, n, o) + k(1 - k) × lerp(k, p, q). The added term vanishes
                // at k = 0 and at k = 1, so the curve meets n and o exactly at the segment ends.
                // Worked example for this case, with zero slopes and k = 0.5: (0.044 + -0.2222) /
                // 2 = -0.0891.
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                // Both ends are -0.2222, so onDist is 0 and the segment stays flat at -0.2222
                // unless the slopes are non-zero. In that case the value departs from it by k(1 -
                // k) × lerp(k, slope0 × locDist, -slope1 × locDist).
                final float n1 = (float) -0.2222;
                final float o1 = (float) -0.2222;
                final float onDist1 = o1 - n1;
                final float p1 = table68[i] * locDist - onDist1;
                final float q1 = -table68[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                // A rising segment from -0.2222 to -0.12. With zero slopes and k = 0.25, the cubic
                // gives -0.2222 + 0.15625 × 0.1022 ≈ -0.2062, since 3k² - 2k³ = 0.15625.
                final float n2 = (float) -0.2222;
                final float o2 = (float) -0.12;
                final float onDist2 = o2 - n2;
                final float p2 = table68[i] * locDist - onDist2;
                final float q2 = -table68[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) -0.12;
                final float o3 = (float) -0.12;
                final float onDist3 = o3 - n3;
                final float p3 = table68[i] * locDist - onDist3;
                final float q3 = -table68[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                // The first segment whose far end is a child spline. method_40 is evaluated only
                // for points in segments 4, 5 and 6.
                final float n4 = (float) -0.12;
                final float o4 = method_40_Spline(x, y, z, evaltype);
                final float onDist4 = o4 - n4;
                final float p4 = table68[i] * locDist - onDist4;
                final float q4 = -table68[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
            case 5:
                final float n5 = method_40_Spline(x, y, z, evaltype);
                // Both ends are method_40 at the same point, so its value is computed once and
                // reused, which leaves onDist at 0.
                final float o5 = n5;
                final float onDist5 = o5 - n5;
                final float p5 = table68[i] * locDist - onDist5;
                final float q5 = -table68[i + 1] * locDist + onDist5;
                return InvocationShim.invokeMathHelperLerp(k, n5, o5) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p5, q5);
            case 6:
                // Blends two middle splines. Each of them reads the cache26 noise and then calls
                // two leaf splines of its own, so this segment can trigger up to six leaf
                // evaluations.
                final float n6 = method_40_Spline(x, y, z, evaltype);
                final float o6 = method_75_Spline(x, y, z, evaltype);
                final float onDist6 = o6 - n6;
                final float p6 = table68[i] * locDist - onDist6;
                final float q6 = -table68[i + 1] * locDist + onDist6;
                return InvocationShim.invokeMathHelperLerp(k, n6, o6) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p6, q6);
            case 7:
                // Blends method_75 into method_80. Both read the same cache26 input, so with
                // cache26 present that noise is sampled at most once per point.
                final float n7 = method_75_Spline(x, y, z, evaltype);
                final float o7 = method_80_Spline(x, y, z, evaltype);
                final float onDist7 = o7 - n7;
                final float p7 = table68[i] * locDist - onDist7;
                final float q7 = -table68[i + 1] * locDist + onDist7;
                return InvocationShim.invokeMathHelperLerp(k, n7, o7) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p7, q7);
            case 8:
                // Last interior segment, blending method_80 into method_87. method_87 is also the
                // end value used past index 9, which keeps the curve continuous across that
                // boundary.
                final float n8 = method_80_Spline(x, y, z, evaltype);
                final float o8 = method_87_Spline(x, y, z, evaltype);
                final float onDist8 = o8 - n8;
                final float p8 = table68[i] * locDist - onDist8;
                final float q8 = -table68[i + 1] * locDist + onDist8;
                return InvocationShim.invokeMathHelperLerp(k, n8, o8) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p8, q8);
        }
        // Reached only when the returned index is above 9, an index that neither the end checks
        // nor the switch cases handle. The assertion reports it, and NaN is returned if the
        // assertion does not throw.
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Middle spline over the cache26 noise, with locations in table23 and slopes in table24. Index
     * 6 is the last location, and cases 0 to 5 are interior. Every end value is a leaf spline over
     * method_42: each interior segment evaluates exactly two of them, and each end extension
     * evaluates one, method_41 before the first location and method_71 past the last.
     */
    private final float method_40_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_72_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table23, point);
        if (i < 0) {
            // Before the first location, the curve continues from method_41's value, the same
            // spline that opens segment 0, so the extension and the first segment agree at
            // table23[0].
            return SplineSupport.sampleOutsideRange(point, this.table23, method_41_Spline(x, y, z, evaltype), this.table24, 0);
        }
        if (i == 6) {
            return SplineSupport.sampleOutsideRange(point, this.table23, method_71_Spline(x, y, z, evaltype), this.table24, 6);
        }
        final float loc0 = table23[i];
        final float loc1 = table23[i + 1];
        final float locDist = loc1 - loc0;
        // Same fraction as in the other splines. All ends in this method come from children, so
        // onDist changes with the point as well as with the segment.
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                // Segment 0 runs from method_41 to method_66. Both children fold the same noise3
                // value through method_42, so with cache10 null, each of them samples noise3
                // again.
                final float n0 = method_41_Spline(x, y, z, evaltype);
                final float o0 = method_66_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table24[i] * locDist - onDist0;
                final float q0 = -table24[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                // Each later segment starts with the spline that ended the one before: 66 to 67,
                // 67 to 68, 68 to 69, 69 to 70 and 70 to 71. This chaining keeps the curve
                // continuous at every interior location.
                final float n1 = method_66_Spline(x, y, z, evaltype);
                final float o1 = method_67_Spline(x, y, z, evaltype);
                final float onDist1 = o1 - n1;
                final float p1 = table24[i] * locDist - onDist1;
                final float q1 = -table24[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = method_67_Spline(x, y, z, evaltype);
                final float o2 = method_68_Spline(x, y, z, evaltype);
                final float onDist2 = o2 - n2;
                final float p2 = table24[i] * locDist - onDist2;
                final float q2 = -table24[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = method_68_Spline(x, y, z, evaltype);
                final float o3 = method_69_Spline(x, y, z, evaltype);
                final float onDist3 = o3 - n3;
                final float p3 = table24[i] * locDist - onDist3;
                final float q3 = -table24[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                final float n4 = method_69_Spline(x, y, z, evaltype);
                final float o4 = method_70_Spline(x, y, z, evaltype);
                final float onDist4 = o4 - n4;
                final float p4 = table24[i] * locDist - onDist4;
                final float q4 = -table24[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
            case 5:
                final float n5 = method_70_Spline(x, y, z, evaltype);
                final float o5 = method_71_Spline(x, y, z, evaltype);
                final float onDist5 = o5 - n5;
                final float p5 = table24[i] * locDist - onDist5;
                final float q5 = -table24[i + 1] * locDist + onDist5;
                return InvocationShim.invokeMathHelperLerp(k, n5, o5) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p5, q5);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline with a single interior segment. table1 is treated as two locations, with index 1
     * as the last, and the ends are -0.08880186 and 0.69000006. Worked example with zero slopes
     * and k = 0.25: lerp gives -0.08880186 + 0.25 × 0.77880192 ≈ 0.1059, the correction is 0.1875
     * × lerp(0.25, -0.7788, 0.7788) ≈ 0.1875 × -0.3894 ≈ -0.0730, and the result is about 0.0329.
     */
    private final float method_41_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        // Input is the folded value from method_42, the same input every leaf spline in the
        // method_40, method_75, method_80 and method_87 groups reads.
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table1, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table1, (float) -0.08880186, this.table2, 0);
        }
        if (i == 1) {
            // Past the last location, the curve is extended from 0.69000006 using the slope at
            // index 1. A point beyond table1[1] therefore changes linearly with the slope rather
            // than staying at the end value, if that slope is non-zero.
            return SplineSupport.sampleOutsideRange(point, this.table1, (float) 0.69000006, this.table2, 1);
        }
        final float loc0 = table1[i];
        final float loc1 = table1[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.08880186;
                final float o0 = (float) 0.69000006;
                final float onDist0 = o0 - n0;
                final float p0 = table2[i] * locDist - onDist0;
                final float q0 = -table2[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Folds the cached noise3 value v into -3 × (|-2/3 + |v|| - 1/3). Worked example: v = 0 gives
     * -3 × (2/3 - 1/3) = -1, v = ±1/3 gives 0, v = ±2/3 gives -3 × (0 - 1/3) = 1, and v = ±1 gives
     * 0 again. v and -v always fold to the same value.
     */
    private final double method_42_MulNode(final int x, final int y, final int z, final EvalType evaltype) {
        // The constant -3 is non-zero, so the shortcut never applies and method_44 always runs.
        final double method_43_ConstantNode = method_43_ConstantNode(x, y, z, evaltype);
        if (method_43_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_43_ConstantNode
               * method_44_AddNode(x, y, z, evaltype);
    }
    
    private final double method_43_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -3;
    }
    
    /**
     * -1/3 plus the outer absolute value. For |v| between 1/3 and 1, |-2/3 + |v|| lies in [0,
     * 1/3], so this sum lies in [-1/3, 0].
     */
    private final double method_44_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_45_ConstantNode(x, y, z, evaltype)
               + method_46_AbsNode(x, y, z, evaltype);
    }
    
    private final double method_45_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -0.3333333333333333;
    }
    
    /**
     * Outer absolute value. It turns the distance of |v| from 2/3 into a non-negative number, so
     * points on both sides of 2/3 fold together.
     */
    private final double method_46_AbsNode(final int x, final int y, final int z, final EvalType evaltype) {
        return Math.abs(method_47_AddNode(x, y, z, evaltype));
    }
    
    /**
     * Shifts |v| down by 2/3 before the outer absolute value. Worked example: |v| = 0.5 gives
     * -0.1667, which becomes 0.1667 after the absolute value.
     */
    private final double method_47_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_48_ConstantNode(x, y, z, evaltype)
               + method_49_AbsNode(x, y, z, evaltype);
    }
    
    private final double method_48_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -0.6666666666666666;
    }
    
    /**
     * Inner absolute value of the cached noise. A NaN sample stays NaN through both absolute
     * values and through the product.
     */
    private final double method_49_AbsNode(final int x, final int y, final int z, final EvalType evaltype) {
        return Math.abs(method_50_CacheLikeNode(x, y, z, evaltype));
    }
    
    /**
     * Cache over the noise3 sample. A hit skips method_51 and both of the shift lookups it makes.
     * On a miss, the fresh sample is stored after method_51 returns, so a later read for the same
     * point can be answered from the cache.
     */
    private final double method_50_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache10 == null) {
            return method_51_ShiftedNoiseNode(x, y, z, evaltype);
        }
        final double cachedValue = cache10.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_51_ShiftedNoiseNode(x, y, z, evaltype);
        cache10.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Samples noise3 at (x × 0.25 + the x shift through cache6, y × 0 + 0, z × 0.25 + the z shift
     * through cache9). The y coordinate is always 0, so the sample never depends on height. Worked
     * example: x = 16 and z = -8, with shifts 0.5 and -1, sample at (4.5, 0, -3).
     */
    private final double method_51_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaltype) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise3, x * 0.25 + method_52_CacheLikeNode(x, y, z, evaltype), y * 0 + method_28_ConstantNode(x, y, z, evaltype), z * 0.25 + method_57_CacheLikeNode(x, y, z, evaltype));
    }
    
    /**
     * Outer cache over the x shift. method_51, method_73 and method_96 all read the shift through
     * here, so those three noise paths share one x shift per point.
     */
    private final double method_52_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache6 == null) {
            return method_53_CacheLikeNode(x, y, z, evaltype);
        }
        final double cachedValue = cache6.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_53_CacheLikeNode(x, y, z, evaltype);
        cache6.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Inner cache directly over method_54. A null cache5 samples noise4 on every call that reaches
     * it, even when cache6 is present but missed.
     */
    private final double method_53_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache5 == null) {
            return method_54_DFTShiftANode(x, y, z, evaltype);
        }
        final double cachedValue = cache5.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_54_DFTShiftANode(x, y, z, evaltype);
        cache5.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * x shift: noise4 sampled at (x × 0.25, 0, z × 0.25) and scaled by 4. Worked example: x = 8
     * and z = 4 sample at (2, 0, 1), and a sample of 0.1 gives a shift of 0.4.
     */
    private final double method_54_DFTShiftANode(final int x, final int y, final int z, final EvalType evaltype) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise4, x * 0.25, 0.0, z * 0.25) * 4;
    }
    
    /**
     * Batch form of method_54, writing into res for index 0 up to res.length. y is not read. x and
     * z must be at least as long as res, because the loop is bounded by res alone.
     */
    private final void method_55_DFTShiftANode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        for (int i = 0; i < res.length; i++) {
            final int xx = x[i];
            final int zz = z[i];
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise4, xx * 0.25, 0.0, zz * 0.25) * 4;
        }
    }
    
    /**
     * Gives cache5 the single and batch shift methods as its delegate. The previous cache5 is
     * passed too, read before the field is overwritten.
     */
    private final void postProcessing_cache5() {
        IFastCacheLike cache = cache5;
        if (cache == null) return;
        cache5 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_54_DFTShiftANode, this::method_55_DFTShiftANode, cache5));
    }
    
    /**
     * Batch cache step over the x shift. A true return from getCached means res has been filled
     * and the method returns. Otherwise the shift is computed into res and the whole array is then
     * handed to cache5.
     */
    private final void method_56_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        if (cache5 == null) {
            method_55_DFTShiftANode(res, x, y, z, evaltype, arraycache);
            return;
        }
        if (cache5.c2me$getCached(res, x, y, z, evaltype)) {
            return;
        }
        method_55_DFTShiftANode(res, x, y, z, evaltype, arraycache);
        cache5.c2me$cache(res, x, y, z, evaltype);
    }
    
    /**
     * cache6's delegate is method_53 and method_56, the paths through cache5, so when cache6 calls
     * its delegate, cache5 is still consulted first.
     */
    private final void postProcessing_cache6() {
        IFastCacheLike cache = cache6;
        if (cache == null) return;
        cache6 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_CacheLikeNode, this::method_56_CacheLikeNode, cache6));
    }
    
    /**
     * Outer cache over the z shift. It is shared in the same way as cache6, by method_51,
     * method_73 and method_96.
     */
    private final double method_57_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache9 == null) {
            return method_58_CacheLikeNode(x, y, z, evaltype);
        }
        final double cachedValue = cache9.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_58_CacheLikeNode(x, y, z, evaltype);
        cache9.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Inner cache directly over method_59. A null value computes the z-shift sample on every call
     * that reaches it.
     */
    private final double method_58_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache8 == null) {
            return method_59_DFTShiftBNode(x, y, z, evaltype);
        }
        final double cachedValue = cache8.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_59_DFTShiftBNode(x, y, z, evaltype);
        cache8.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * z shift: noise7 sampled with z first and x second, at (z × 0.25, x × 0.25, 0), and scaled by
     * 4. Worked example: x = 8 and z = 4 sample at (1, 2, 0), the axes swapped compared with
     * method_54's (2, 0, 1).
     */
    private final double method_59_DFTShiftBNode(final int x, final int y, final int z, final EvalType evaltype) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise7, z * 0.25, x * 0.25, 0.0) * 4;
    }
    
    /**
     * Batch form of method_59, using the same swapped argument order and the same res.length bound
     * on the coordinate arrays.
     */
    private final void method_60_DFTShiftBNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        for (int i = 0; i < res.length; i++) {
            final int xx = x[i];
            final int zz = z[i];
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise7, zz * 0.25, xx * 0.25, 0.0) * 4;
        }
    }
    
    /**
     * Registers method_59 and method_60 with cache8, together with the cache8 object held before
     * the reassignment.
     */
    private final void postProcessing_cache8() {
        IFastCacheLike cache = cache8;
        if (cache == null) return;
        cache8 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_59_DFTShiftBNode, this::method_60_DFTShiftBNode, cache8));
    }
    
    /**
     * Batch step for cache8. It follows the same pattern as method_56: on a hit it returns,
     * otherwise it computes the values and stores the whole array.
     */
    private final void method_61_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        if (cache8 == null) {
            method_60_DFTShiftBNode(res, x, y, z, evaltype, arraycache);
            return;
        }
        if (cache8.c2me$getCached(res, x, y, z, evaltype)) {
            return;
        }
        method_60_DFTShiftBNode(res, x, y, z, evaltype, arraycache);
        cache8.c2me$cache(res, x, y, z, evaltype);
    }
    
    /**
     * cache9's delegate runs through method_58 and method_61, so cache8 stays inside cache9's
     * computation path.
     */
    private final void postProcessing_cache9() {
        IFastCacheLike cache = cache9;
        if (cache == null) return;
        cache9 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_58_CacheLikeNode, this::method_61_CacheLikeNode, cache9));
    }
    
    /**
     * Batch noise3 sample. res first receives the x shifts through the cache6 path, res1 the
     * constant 0 y offsets, and res2 the z shifts through the cache9 path. The loop then
     * overwrites each res[i] with the sample, reading that slot's shift just before the write.
     * Both borrowed arrays are handed back to the array cache after the loop.
     */
    private final void method_62_ShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        double[] res1 = arraycache.getDoubleArray(res.length, false);
        double[] res2 = arraycache.getDoubleArray(res.length, false);
        method_63_CacheLikeNode(res, x, y, z, evaltype, arraycache);
        method_64_ConstantNode(res1, x, y, z, evaltype, arraycache);
        method_65_CacheLikeNode(res2, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            final int xx = x[i];
            final int yy = y[i];
            final int zz = z[i];
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise3, xx * 0.25 + res[i], yy * 0 + res1[i], zz * 0.25 + res2[i]);
        }
        arraycache.recycle(res1);
        arraycache.recycle(res2);
    }
    
    /**
     * Batch lookup through cache6. A null cache6 delegates to the cache5 step, so a batch still
     * reaches cache5 when the outer cache is absent.
     */
    private final void method_63_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        if (cache6 == null) {
            method_56_CacheLikeNode(res, x, y, z, evaltype, arraycache);
            return;
        }
        if (cache6.c2me$getCached(res, x, y, z, evaltype)) {
            return;
        }
        method_56_CacheLikeNode(res, x, y, z, evaltype, arraycache);
        cache6.c2me$cache(res, x, y, z, evaltype);
    }
    
    /**
     * Batch form of the constant 0. It supplies the y offsets for the three batch shifted-noise
     * methods.
     */
    private final void method_64_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        Arrays.fill(res, 0.0);
    }
    
    /**
     * Batch lookup through cache9, falling back to the cache8 step when cache9 is null or has no
     * values for this batch.
     */
    private final void method_65_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        if (cache9 == null) {
            method_61_CacheLikeNode(res, x, y, z, evaltype, arraycache);
            return;
        }
        if (cache9.c2me$getCached(res, x, y, z, evaltype)) {
            return;
        }
        method_61_CacheLikeNode(res, x, y, z, evaltype, arraycache);
        cache9.c2me$cache(res, x, y, z, evaltype);
    }
    
    /**
     * cache10's delegate pairs method_51 with method_62, so both forms sample noise3 with the same
     * quarter-scale coordinates and cached shifts.
     */
    private final void postProcessing_cache10() {
        IFastCacheLike cache = cache10;
        if (cache == null) return;
        cache10 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_51_ShiftedNoiseNode, this::method_62_ShiftedNoiseNode, cache10));
    }
    
    /**
     * Leaf spline over method_42 with two locations in table11 and slopes in table12, going from
     * -0.115760356 to 0.6400001. With zero slopes the midpoint value is (-0.115760356 + 0.6400001)
     * / 2 ≈ 0.2621.
     */
    private final float method_66_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table11, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table11, (float) -0.115760356, this.table12, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table11, (float) 0.6400001, this.table12, 1);
        }
        final float loc0 = table11[i];
        final float loc1 = table11[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.115760356;
                final float o0 = (float) 0.6400001;
                final float onDist0 = o0 - n0;
                final float p0 = table12[i] * locDist - onDist0;
                final float q0 = -table12[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with six locations in table13, index 5 being the last. The values
     * go -0.2222, -0.2222, 0, a very small constant twice, and then 0.100000024. Segments 0 and 3
     * have equal ends, so only their slopes can move them off a flat line.
     */
    private final float method_67_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table13, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table13, (float) -0.2222, this.table14, 0);
        }
        if (i == 5) {
            return SplineSupport.sampleOutsideRange(point, this.table13, (float) 0.100000024, this.table14, 5);
        }
        final float loc0 = table13[i];
        final float loc1 = table13[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.2222;
                final float o0 = (float) -0.2222;
                final float onDist0 = o0 - n0;
                final float p0 = table14[i] * locDist - onDist0;
                final float q0 = -table14[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) -0.2222;
                final float o1 = (float) 0.0;
                final float onDist1 = o1 - n1;
                final float p1 = table14[i] * locDist - onDist1;
                final float q1 = -table14[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            // From 0 to a very small constant. With zero slopes, the segment rises by less than
            // that constant across its width.
            case 2:
                final float n2 = (float) 0.0;
                final float o2 = (float) 2.9802322e-08;
                final float onDist2 = o2 - n2;
                final float p2 = table14[i] * locDist - onDist2;
                final float q2 = -table14[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 2.9802322e-08;
                final float o3 = (float) 2.9802322e-08;
                final float onDist3 = o3 - n3;
                final float p3 = table14[i] * locDist - onDist3;
                final float q3 = -table14[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                final float n4 = (float) 2.9802322e-08;
                final float o4 = (float) 0.100000024;
                final float onDist4 = o4 - n4;
                final float p4 = table14[i] * locDist - onDist4;
                final float q4 = -table14[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table15. Cases 1 and 2 share one body
     * because both segments run from 0.05 to 0.05. Their curves still differ, because p and q read
     * table16 at the current i.
     */
    private final float method_68_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table15, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table15, (float) -0.3, this.table16, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table15, (float) 0.060000002, this.table16, 4);
        }
        final float loc0 = table15[i];
        final float loc1 = table15[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                // The only segment with a large change: from -0.3 to 0.05, so onDist is 0.35. With
                // zero slopes at k = 0.5, the value is -0.125.
                final float n0 = (float) -0.3;
                final float o0 = (float) 0.05;
                final float onDist0 = o0 - n0;
                final float p0 = table16[i] * locDist - onDist0;
                final float q0 = -table16[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
            case 2:
                final float n1 = (float) 0.05;
                final float o1 = (float) 0.05;
                final float onDist1 = o1 - n1;
                final float p1 = table16[i] * locDist - onDist1;
                final float q1 = -table16[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 3:
                final float n3 = (float) 0.05;
                final float o3 = (float) 0.060000002;
                final float onDist3 = o3 - n3;
                final float p3 = table16[i] * locDist - onDist3;
                final float q3 = -table16[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table17, climbing -0.15, 0, 0, 0.05,
     * 0.060000002. Past the last location, the curve extends from 0.060000002 using the slope at
     * index 4.
     */
    private final float method_69_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table17, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table17, (float) -0.15, this.table18, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table17, (float) 0.060000002, this.table18, 4);
        }
        final float loc0 = table17[i];
        final float loc1 = table17[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.15;
                final float o0 = (float) 0.0;
                final float onDist0 = o0 - n0;
                final float p0 = table18[i] * locDist - onDist0;
                final float q0 = -table18[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.0;
                final float o1 = (float) 0.0;
                final float onDist1 = o1 - n1;
                final float p1 = table18[i] * locDist - onDist1;
                final float q1 = -table18[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = (float) 0.0;
                final float o2 = (float) 0.05;
                final float onDist2 = o2 - n2;
                final float p2 = table18[i] * locDist - onDist2;
                final float q2 = -table18[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 0.05;
                final float o3 = (float) 0.060000002;
                final float onDist3 = o3 - n3;
                final float p3 = table18[i] * locDist - onDist3;
                final float q3 = -table18[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table19. Cases 1, 2 and 3 share one body
     * with both ends at 0. Those segments therefore return 0 unless their slopes in table20 are
     * non-zero.
     */
    private final float method_70_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table19, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table19, (float) -0.15, this.table20, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table19, (float) 0.0, this.table20, 4);
        }
        final float loc0 = table19[i];
        final float loc1 = table19[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.15;
                final float o0 = (float) 0.0;
                final float onDist0 = o0 - n0;
                final float p0 = table20[i] * locDist - onDist0;
                final float q0 = -table20[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
            case 2:
            case 3:
                final float n1 = (float) 0.0;
                final float o1 = (float) 0.0;
                final float onDist1 = o1 - n1;
                final float p1 = table20[i] * locDist - onDist1;
                final float q1 = -table20[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table21. The values go -0.02, -0.03,
     * -0.03, 0 and 0, so the curve dips and then returns to 0. The end extension past index 4
     * starts from 0.
     */
    private final float method_71_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table21, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table21, (float) -0.02, this.table22, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table21, (float) 0.0, this.table22, 4);
        }
        final float loc0 = table21[i];
        final float loc1 = table21[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.02;
                final float o0 = (float) -0.03;
                final float onDist0 = o0 - n0;
                final float p0 = table22[i] * locDist - onDist0;
                final float q0 = -table22[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) -0.03;
                final float o1 = (float) -0.03;
                final float onDist1 = o1 - n1;
                final float p1 = table22[i] * locDist - onDist1;
                final float q1 = -table22[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = (float) -0.03;
                final float o2 = (float) 0.0;
                final float onDist2 = o2 - n2;
                final float p2 = table22[i] * locDist - onDist2;
                final float q2 = -table22[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 0.0;
                final float o3 = (float) 0.0;
                final float onDist3 = o3 - n3;
                final float p3 = table22[i] * locDist - onDist3;
                final float q3 = -table22[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Cache over the noise25 sample, the input point of eight middle splines. A hit spares all of
     * them the shifted sample. When cache26 is null, each of those splines samples noise25 anew.
     */
    private final double method_72_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache26 == null) {
            return method_73_ShiftedNoiseNode(x, y, z, evaltype);
        }
        final double cachedValue = cache26.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_73_ShiftedNoiseNode(x, y, z, evaltype);
        cache26.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Same shifted sampling as method_51, but using noise25. It shares the cached x and z shifts,
     * so for one point all three shifted noises are offset by the same amounts.
     */
    private final double method_73_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaltype) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise25, x * 0.25 + method_52_CacheLikeNode(x, y, z, evaltype), y * 0 + method_28_ConstantNode(x, y, z, evaltype), z * 0.25 + method_57_CacheLikeNode(x, y, z, evaltype));
    }
    
    /**
     * Batch noise25 sample. It follows the same sequence as method_62 (shifts into res and res2,
     * constant 0 into res1) and overwrites res in place with the samples.
     */
    private final void method_74_ShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        double[] res1 = arraycache.getDoubleArray(res.length, false);
        double[] res2 = arraycache.getDoubleArray(res.length, false);
        method_63_CacheLikeNode(res, x, y, z, evaltype, arraycache);
        method_64_ConstantNode(res1, x, y, z, evaltype, arraycache);
        method_65_CacheLikeNode(res2, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            final int xx = x[i];
            final int yy = y[i];
            final int zz = z[i];
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise25, xx * 0.25 + res[i], yy * 0 + res1[i], zz * 0.25 + res2[i]);
        }
        arraycache.recycle(res1);
        arraycache.recycle(res2);
    }
    
    /**
     * Gives cache26 method_73 and method_74 as its delegate, together with the previous cache26
     * object.
     */
    private final void postProcessing_cache26() {
        IFastCacheLike cache = cache26;
        if (cache == null) return;
        cache26 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_73_ShiftedNoiseNode, this::method_74_ShiftedNoiseNode, cache26));
    }
    
    /**
     * Middle spline over the cache26 noise, with locations in table35 and index 6 as the last. Its
     * chain of ends is 41, 66, 67, 76, 77, 78, 79. It shares 41, 66 and 67 with method_40 and
     * differs from segment 2 onward. method_41 serves below the first location and method_79 past
     * the last.
     */
    private final float method_75_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_72_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table35, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table35, method_41_Spline(x, y, z, evaltype), this.table36, 0);
        }
        if (i == 6) {
            return SplineSupport.sampleOutsideRange(point, this.table35, method_79_Spline(x, y, z, evaltype), this.table36, 6);
        }
        final float loc0 = table35[i];
        final float loc1 = table35[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = method_41_Spline(x, y, z, evaltype);
                final float o0 = method_66_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table36[i] * locDist - onDist0;
                final float q0 = -table36[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_66_Spline(x, y, z, evaltype);
                final float o1 = method_67_Spline(x, y, z, evaltype);
                final float onDist1 = o1 - n1;
                final float p1 = table36[i] * locDist - onDist1;
                final float q1 = -table36[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                // Segment 2 leaves the method_40 chain here: it starts at method_67 and ends at
                // method_76. After this point each segment's start is the previous segment's end.
                final float n2 = method_67_Spline(x, y, z, evaltype);
                final float o2 = method_76_Spline(x, y, z, evaltype);
                final float onDist2 = o2 - n2;
                final float p2 = table36[i] * locDist - onDist2;
                final float q2 = -table36[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = method_76_Spline(x, y, z, evaltype);
                final float o3 = method_77_Spline(x, y, z, evaltype);
                final float onDist3 = o3 - n3;
                final float p3 = table36[i] * locDist - onDist3;
                final float q3 = -table36[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                final float n4 = method_77_Spline(x, y, z, evaltype);
                final float o4 = method_78_Spline(x, y, z, evaltype);
                final float onDist4 = o4 - n4;
                final float p4 = table36[i] * locDist - onDist4;
                final float q4 = -table36[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
            case 5:
                final float n5 = method_78_Spline(x, y, z, evaltype);
                final float o5 = method_79_Spline(x, y, z, evaltype);
                final float onDist5 = o5 - n5;
                final float p5 = table36[i] * locDist - onDist5;
                final float q5 = -table36[i + 1] * locDist + onDist5;
                return InvocationShim.invokeMathHelperLerp(k, n5, o5) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p5, q5);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table27. It has the same shape as
     * method_68 (rise, two flat 0.05 segments sharing a body, small final rise) but starts lower,
     * at -0.25.
     */
    private final float method_76_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table27, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table27, (float) -0.25, this.table28, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table27, (float) 0.060000002, this.table28, 4);
        }
        final float loc0 = table27[i];
        final float loc1 = table27[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.25;
                final float o0 = (float) 0.05;
                final float onDist0 = o0 - n0;
                final float p0 = table28[i] * locDist - onDist0;
                final float q0 = -table28[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
            case 2:
                final float n1 = (float) 0.05;
                final float o1 = (float) 0.05;
                final float onDist1 = o1 - n1;
                final float p1 = table28[i] * locDist - onDist1;
                final float q1 = -table28[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 3:
                final float n3 = (float) 0.05;
                final float o3 = (float) 0.060000002;
                final float onDist3 = o3 - n3;
                final float p3 = table28[i] * locDist - onDist3;
                final float q3 = -table28[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table29, rising through -0.1, 0.001,
     * 0.003, 0.05 and 0.060000002. Each segment is non-flat, so the result changes with the input
     * in every segment, whatever the slopes.
     */
    private final float method_77_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table29, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table29, (float) -0.1, this.table30, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table29, (float) 0.060000002, this.table30, 4);
        }
        final float loc0 = table29[i];
        final float loc1 = table29[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.1;
                final float o0 = (float) 0.001;
                final float onDist0 = o0 - n0;
                final float p0 = table30[i] * locDist - onDist0;
                final float q0 = -table30[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.001;
                final float o1 = (float) 0.003;
                final float onDist1 = o1 - n1;
                final float p1 = table30[i] * locDist - onDist1;
                final float q1 = -table30[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = (float) 0.003;
                final float o2 = (float) 0.05;
                final float onDist2 = o2 - n2;
                final float p2 = table30[i] * locDist - onDist2;
                final float q2 = -table30[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 0.05;
                final float o3 = (float) 0.060000002;
                final float onDist3 = o3 - n3;
                final float p3 = table30[i] * locDist - onDist3;
                final float q3 = -table30[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table31: -0.1, 0.01, 0.01, 0.03, 0.1. It
     * is the most often used leaf in method_80, appearing in five of its segments and as the end
     * of method_86's first segment.
     */
    private final float method_78_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table31, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table31, (float) -0.1, this.table32, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table31, (float) 0.1, this.table32, 4);
        }
        final float loc0 = table31[i];
        final float loc1 = table31[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.1;
                final float o0 = (float) 0.01;
                final float onDist0 = o0 - n0;
                final float p0 = table32[i] * locDist - onDist0;
                final float q0 = -table32[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.01;
                final float o1 = (float) 0.01;
                final float onDist1 = o1 - n1;
                final float p1 = table32[i] * locDist - onDist1;
                final float q1 = -table32[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = (float) 0.01;
                final float o2 = (float) 0.03;
                final float onDist2 = o2 - n2;
                final float p2 = table32[i] * locDist - onDist2;
                final float q2 = -table32[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 0.03;
                final float o3 = (float) 0.1;
                final float onDist3 = o3 - n3;
                final float p3 = table32[i] * locDist - onDist3;
                final float q3 = -table32[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table33: -0.02, -0.03, -0.03, 0.03, 0.1.
     * It is the last child of method_75 and method_80, and also supplies their extensions past the
     * last location.
     */
    private final float method_79_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table33, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table33, (float) -0.02, this.table34, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table33, (float) 0.1, this.table34, 4);
        }
        final float loc0 = table33[i];
        final float loc1 = table33[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.02;
                final float o0 = (float) -0.03;
                final float onDist0 = o0 - n0;
                final float p0 = table34[i] * locDist - onDist0;
                final float q0 = -table34[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) -0.03;
                final float o1 = (float) -0.03;
                final float onDist1 = o1 - n1;
                final float p1 = table34[i] * locDist - onDist1;
                final float q1 = -table34[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = (float) -0.03;
                final float o2 = (float) 0.03;
                final float onDist2 = o2 - n2;
                final float p2 = table34[i] * locDist - onDist2;
                final float q2 = -table34[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 0.03;
                final float o3 = (float) 0.1;
                final float onDist3 = o3 - n3;
                final float p3 = table34[i] * locDist - onDist3;
                final float q3 = -table34[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Middle spline over the cache26 noise with eleven locations in table49, index 10 being the
     * last. Cases 5 and 7 evaluate one child and reuse its value as both ends. Cases 4, 6, 8 and 9
     * go back and forth between method_78 and other children, so method_78 can be evaluated twice
     * in one call, as in case 6, where method_86 calls it again internally.
     */
    private final float method_80_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_72_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table49, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table49, method_81_Spline(x, y, z, evaltype), this.table50, 0);
        }
        if (i == 10) {
            return SplineSupport.sampleOutsideRange(point, this.table49, method_79_Spline(x, y, z, evaltype), this.table50, 10);
        }
        final float loc0 = table49[i];
        final float loc1 = table49[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = method_81_Spline(x, y, z, evaltype);
                final float o0 = method_82_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table50[i] * locDist - onDist0;
                final float q0 = -table50[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_82_Spline(x, y, z, evaltype);
                final float o1 = method_83_Spline(x, y, z, evaltype);
                final float onDist1 = o1 - n1;
                final float p1 = table50[i] * locDist - onDist1;
                final float q1 = -table50[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = method_83_Spline(x, y, z, evaltype);
                final float o2 = method_84_Spline(x, y, z, evaltype);
                final float onDist2 = o2 - n2;
                final float p2 = table50[i] * locDist - onDist2;
                final float q2 = -table50[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = method_84_Spline(x, y, z, evaltype);
                final float o3 = method_85_Spline(x, y, z, evaltype);
                final float onDist3 = o3 - n3;
                final float p3 = table50[i] * locDist - onDist3;
                final float q3 = -table50[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                final float n4 = method_85_Spline(x, y, z, evaltype);
                final float o4 = method_78_Spline(x, y, z, evaltype);
                final float onDist4 = o4 - n4;
                final float p4 = table50[i] * locDist - onDist4;
                final float q4 = -table50[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
            case 5:
                final float n5 = method_78_Spline(x, y, z, evaltype);
                // Both ends are method_78, so onDist is 0. The value stays at method_78's result
                // unless the table50 slopes at 5 and 6 are non-zero.
                final float o5 = n5;
                final float onDist5 = o5 - n5;
                final float p5 = table50[i] * locDist - onDist5;
                final float q5 = -table50[i + 1] * locDist + onDist5;
                return InvocationShim.invokeMathHelperLerp(k, n5, o5) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p5, q5);
            case 6:
                final float n6 = method_78_Spline(x, y, z, evaltype);
                final float o6 = method_86_Spline(x, y, z, evaltype);
                final float onDist6 = o6 - n6;
                final float p6 = table50[i] * locDist - onDist6;
                final float q6 = -table50[i + 1] * locDist + onDist6;
                return InvocationShim.invokeMathHelperLerp(k, n6, o6) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p6, q6);
            case 7:
                final float n7 = method_86_Spline(x, y, z, evaltype);
                final float o7 = n7;
                final float onDist7 = o7 - n7;
                final float p7 = table50[i] * locDist - onDist7;
                final float q7 = -table50[i + 1] * locDist + onDist7;
                return InvocationShim.invokeMathHelperLerp(k, n7, o7) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p7, q7);
            case 8:
                final float n8 = method_86_Spline(x, y, z, evaltype);
                final float o8 = method_78_Spline(x, y, z, evaltype);
                final float onDist8 = o8 - n8;
                final float p8 = table50[i] * locDist - onDist8;
                final float q8 = -table50[i + 1] * locDist + onDist8;
                return InvocationShim.invokeMathHelperLerp(k, n8, o8) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p8, q8);
            case 9:
                final float n9 = method_78_Spline(x, y, z, evaltype);
                final float o9 = method_79_Spline(x, y, z, evaltype);
                final float onDist9 = o9 - n9;
                final float p9 = table50[i] * locDist - onDist9;
                final float q9 = -table50[i + 1] * locDist + onDist9;
                return InvocationShim.invokeMathHelperLerp(k, n9, o9) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p9, q9);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with three locations in table37 and index 2 as the last. It rises
     * from 0.20235021 through 0.7161751 to 1.23. With zero slopes at the middle location, the
     * value there is exactly 0.7161751.
     */
    private final float method_81_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table37, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table37, (float) 0.20235021, this.table38, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, this.table37, (float) 1.23, this.table38, 2);
        }
        final float loc0 = table37[i];
        final float loc1 = table37[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 0.20235021;
                final float o0 = (float) 0.7161751;
                final float onDist0 = o0 - n0;
                final float p0 = table38[i] * locDist - onDist0;
                final float q0 = -table38[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.7161751;
                final float o1 = (float) 1.23;
                final float onDist1 = o1 - n1;
                final float p1 = table38[i] * locDist - onDist1;
                final float q1 = -table38[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with three locations in table39, from 0.2 through 0.44682026 to
     * 0.88. The two segments share the middle value, so the curve is continuous there.
     */
    private final float method_82_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table39, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table39, (float) 0.2, this.table40, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, this.table39, (float) 0.88, this.table40, 2);
        }
        final float loc0 = table39[i];
        final float loc1 = table39[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 0.2;
                final float o0 = (float) 0.44682026;
                final float onDist0 = o0 - n0;
                final float p0 = table40[i] * locDist - onDist0;
                final float q0 = -table40[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.44682026;
                final float o1 = (float) 0.88;
                final float onDist1 = o1 - n1;
                final float p1 = table40[i] * locDist - onDist1;
                final float q1 = -table40[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with three locations in table41, from 0.2 through 0.30829495 to
     * 0.70000005. Past index 2, the curve extends from 0.70000005.
     */
    private final float method_83_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table41, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table41, (float) 0.2, this.table42, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, this.table41, (float) 0.70000005, this.table42, 2);
        }
        final float loc0 = table41[i];
        final float loc1 = table41[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 0.2;
                final float o0 = (float) 0.30829495;
                final float onDist0 = o0 - n0;
                final float p0 = table42[i] * locDist - onDist0;
                final float q0 = -table42[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.30829495;
                final float o1 = (float) 0.70000005;
                final float onDist1 = o1 - n1;
                final float p1 = table42[i] * locDist - onDist1;
                final float q1 = -table42[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table43. Cases 1 and 2 share the flat 0.35
     * body, and the slopes in table44 at the current i decide any curve.
     */
    private final float method_84_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table43, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table43, (float) -0.25, this.table44, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table43, (float) 0.42000002, this.table44, 4);
        }
        final float loc0 = table43[i];
        final float loc1 = table43[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.25;
                final float o0 = (float) 0.35;
                final float onDist0 = o0 - n0;
                final float p0 = table44[i] * locDist - onDist0;
                final float q0 = -table44[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
            case 2:
                final float n1 = (float) 0.35;
                final float o1 = (float) 0.35;
                final float onDist1 = o1 - n1;
                final float p1 = table44[i] * locDist - onDist1;
                final float q1 = -table44[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 3:
                final float n3 = (float) 0.35;
                final float o3 = (float) 0.42000002;
                final float onDist3 = o3 - n3;
                final float p3 = table44[i] * locDist - onDist3;
                final float q3 = -table44[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table45, from -0.1 through 0.0069999998,
     * 0.021 and 0.35 to 0.42000002. Its final value matches method_84's.
     */
    private final float method_85_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table45, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table45, (float) -0.1, this.table46, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table45, (float) 0.42000002, this.table46, 4);
        }
        final float loc0 = table45[i];
        final float loc1 = table45[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.1;
                final float o0 = (float) 0.0069999998;
                final float onDist0 = o0 - n0;
                final float p0 = table46[i] * locDist - onDist0;
                final float q0 = -table46[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.0069999998;
                final float o1 = (float) 0.021;
                final float onDist1 = o1 - n1;
                final float p1 = table46[i] * locDist - onDist1;
                final float q1 = -table46[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = (float) 0.021;
                final float o2 = (float) 0.35;
                final float onDist2 = o2 - n2;
                final float p2 = table46[i] * locDist - onDist2;
                final float q2 = -table46[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 0.35;
                final float o3 = (float) 0.42000002;
                final float onDist3 = o3 - n3;
                final float p3 = table46[i] * locDist - onDist3;
                final float q3 = -table46[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with three locations in table47. Its middle value comes from
     * method_78 rather than from a constant, so both segments call method_78 for the same input,
     * and that input is folded again inside method_78.
     */
    private final float method_86_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table47, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table47, (float) -0.1, this.table48, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, this.table47, (float) 0.17, this.table48, 2);
        }
        final float loc0 = table47[i];
        final float loc1 = table47[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.1;
                final float o0 = method_78_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table48[i] * locDist - onDist0;
                final float q0 = -table48[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_78_Spline(x, y, z, evaltype);
                final float o1 = (float) 0.17;
                final float onDist1 = o1 - n1;
                final float p1 = table48[i] * locDist - onDist1;
                final float q1 = -table48[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Middle spline over the cache26 noise with eleven locations in table65. It has the same
     * pattern as method_80, using the children 88 to 94. Cases 1, 5 and 7 are flat reuses of one
     * child. method_92 appears in five segments and inside method_93, and method_94 closes the
     * curve and serves past index 10.
     */
    private final float method_87_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_72_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table65, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table65, method_88_Spline(x, y, z, evaltype), this.table66, 0);
        }
        if (i == 10) {
            return SplineSupport.sampleOutsideRange(point, this.table65, method_94_Spline(x, y, z, evaltype), this.table66, 10);
        }
        final float loc0 = table65[i];
        final float loc1 = table65[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = method_88_Spline(x, y, z, evaltype);
                final float o0 = method_89_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table66[i] * locDist - onDist0;
                final float q0 = -table66[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_89_Spline(x, y, z, evaltype);
                final float o1 = n1;
                final float onDist1 = o1 - n1;
                final float p1 = table66[i] * locDist - onDist1;
                final float q1 = -table66[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = method_89_Spline(x, y, z, evaltype);
                final float o2 = method_90_Spline(x, y, z, evaltype);
                final float onDist2 = o2 - n2;
                final float p2 = table66[i] * locDist - onDist2;
                final float q2 = -table66[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = method_90_Spline(x, y, z, evaltype);
                final float o3 = method_91_Spline(x, y, z, evaltype);
                final float onDist3 = o3 - n3;
                final float p3 = table66[i] * locDist - onDist3;
                final float q3 = -table66[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                final float n4 = method_91_Spline(x, y, z, evaltype);
                final float o4 = method_92_Spline(x, y, z, evaltype);
                final float onDist4 = o4 - n4;
                final float p4 = table66[i] * locDist - onDist4;
                final float q4 = -table66[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
            case 5:
                final float n5 = method_92_Spline(x, y, z, evaltype);
                final float o5 = n5;
                final float onDist5 = o5 - n5;
                final float p5 = table66[i] * locDist - onDist5;
                final float q5 = -table66[i + 1] * locDist + onDist5;
                return InvocationShim.invokeMathHelperLerp(k, n5, o5) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p5, q5);
            case 6:
                final float n6 = method_92_Spline(x, y, z, evaltype);
                final float o6 = method_93_Spline(x, y, z, evaltype);
                final float onDist6 = o6 - n6;
                final float p6 = table66[i] * locDist - onDist6;
                final float q6 = -table66[i + 1] * locDist + onDist6;
                return InvocationShim.invokeMathHelperLerp(k, n6, o6) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p6, q6);
            case 7:
                final float n7 = method_93_Spline(x, y, z, evaltype);
                final float o7 = n7;
                final float onDist7 = o7 - n7;
                final float p7 = table66[i] * locDist - onDist7;
                final float q7 = -table66[i + 1] * locDist + onDist7;
                return InvocationShim.invokeMathHelperLerp(k, n7, o7) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p7, q7);
            case 8:
                final float n8 = method_93_Spline(x, y, z, evaltype);
                final float o8 = method_92_Spline(x, y, z, evaltype);
                final float onDist8 = o8 - n8;
                final float p8 = table66[i] * locDist - onDist8;
                final float q8 = -table66[i + 1] * locDist + onDist8;
                return InvocationShim.invokeMathHelperLerp(k, n8, o8) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p8, q8);
            case 9:
                final float n9 = method_92_Spline(x, y, z, evaltype);
                final float o9 = method_94_Spline(x, y, z, evaltype);
                final float onDist9 = o9 - n9;
                final float p9 = table66[i] * locDist - onDist9;
                final float q9 = -table66[i + 1] * locDist + onDist9;
                return InvocationShim.invokeMathHelperLerp(k, n9, o9) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p9, q9);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with three locations in table51, from 0.34792626 through
     * 0.9239631 to 1.5. It also supplies the extension before method_87's first location.
     */
    private final float method_88_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table51, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table51, (float) 0.34792626, this.table52, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, this.table51, (float) 1.5, this.table52, 2);
        }
        final float loc0 = table51[i];
        final float loc1 = table51[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 0.34792626;
                final float o0 = (float) 0.9239631;
                final float onDist0 = o0 - n0;
                final float p0 = table52[i] * locDist - onDist0;
                final float q0 = -table52[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.9239631;
                final float o1 = (float) 1.5;
                final float onDist1 = o1 - n1;
                final float p1 = table52[i] * locDist - onDist1;
                final float q1 = -table52[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with three locations in table53, from 0.2 through 0.5391705 to
     * 1.0. It is the child that method_87 repeats in its flat segment 1.
     */
    private final float method_89_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table53, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table53, (float) 0.2, this.table54, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, this.table53, (float) 1.0, this.table54, 2);
        }
        final float loc0 = table53[i];
        final float loc1 = table53[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 0.2;
                final float o0 = (float) 0.5391705;
                final float onDist0 = o0 - n0;
                final float p0 = table54[i] * locDist - onDist0;
                final float q0 = -table54[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.5391705;
                final float o1 = (float) 1.0;
                final float onDist1 = o1 - n1;
                final float p1 = table54[i] * locDist - onDist1;
                final float q1 = -table54[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table55. Cases 1 and 2 share the flat 0.5
     * body. It starts at -0.2 and ends at 0.6.
     */
    private final float method_90_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table55, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table55, (float) -0.2, this.table56, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table55, (float) 0.6, this.table56, 4);
        }
        final float loc0 = table55[i];
        final float loc1 = table55[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.2;
                final float o0 = (float) 0.5;
                final float onDist0 = o0 - n0;
                final float p0 = table56[i] * locDist - onDist0;
                final float q0 = -table56[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
            case 2:
                final float n1 = (float) 0.5;
                final float o1 = (float) 0.5;
                final float onDist1 = o1 - n1;
                final float p1 = table56[i] * locDist - onDist1;
                final float q1 = -table56[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 3:
                final float n3 = (float) 0.5;
                final float o3 = (float) 0.6;
                final float onDist3 = o3 - n3;
                final float p3 = table56[i] * locDist - onDist3;
                final float q3 = -table56[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table57: -0.05, 0.01, 0.03, 0.5, 0.6. It
     * has the same end values as method_90 but a slower rise through its first three locations.
     */
    private final float method_91_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table57, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table57, (float) -0.05, this.table58, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table57, (float) 0.6, this.table58, 4);
        }
        final float loc0 = table57[i];
        final float loc1 = table57[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.05;
                final float o0 = (float) 0.01;
                final float onDist0 = o0 - n0;
                final float p0 = table58[i] * locDist - onDist0;
                final float q0 = -table58[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.01;
                final float o1 = (float) 0.03;
                final float onDist1 = o1 - n1;
                final float p1 = table58[i] * locDist - onDist1;
                final float q1 = -table58[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = (float) 0.03;
                final float o2 = (float) 0.5;
                final float onDist2 = o2 - n2;
                final float p2 = table58[i] * locDist - onDist2;
                final float q2 = -table58[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 0.5;
                final float o3 = (float) 0.6;
                final float onDist3 = o3 - n3;
                final float p3 = table58[i] * locDist - onDist3;
                final float q3 = -table58[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table59: -0.05, 0.01, 0.01, 0.03, 0.1. It
     * is called directly by method_87 and again inside method_93, so one method_87 call can
     * evaluate it more than once.
     */
    private final float method_92_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table59, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table59, (float) -0.05, this.table60, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table59, (float) 0.1, this.table60, 4);
        }
        final float loc0 = table59[i];
        final float loc1 = table59[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.05;
                final float o0 = (float) 0.01;
                final float onDist0 = o0 - n0;
                final float p0 = table60[i] * locDist - onDist0;
                final float q0 = -table60[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.01;
                final float o1 = (float) 0.01;
                final float onDist1 = o1 - n1;
                final float p1 = table60[i] * locDist - onDist1;
                final float q1 = -table60[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = (float) 0.01;
                final float o2 = (float) 0.03;
                final float onDist2 = o2 - n2;
                final float p2 = table60[i] * locDist - onDist2;
                final float q2 = -table60[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 0.03;
                final float o3 = (float) 0.1;
                final float onDist3 = o3 - n3;
                final float p3 = table60[i] * locDist - onDist3;
                final float q3 = -table60[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with three locations in table61. Its middle value is method_92's
     * result, which is recomputed in both segments rather than shared.
     */
    private final float method_93_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table61, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table61, (float) -0.05, this.table62, 0);
        }
        if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, this.table61, (float) 0.17, this.table62, 2);
        }
        final float loc0 = table61[i];
        final float loc1 = table61[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.05;
                final float o0 = method_92_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table62[i] * locDist - onDist0;
                final float q0 = -table62[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_92_Spline(x, y, z, evaltype);
                final float o1 = (float) 0.17;
                final float onDist1 = o1 - n1;
                final float p1 = table62[i] * locDist - onDist1;
                final float q1 = -table62[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over method_42 with five locations in table63: -0.02, 0.01, 0.01, 0.03, 0.1. It
     * is method_87's last child and its extension value past index 10.
     */
    private final float method_94_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table63, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table63, (float) -0.02, this.table64, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table63, (float) 0.1, this.table64, 4);
        }
        final float loc0 = table63[i];
        final float loc1 = table63[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) -0.02;
                final float o0 = (float) 0.01;
                final float onDist0 = o0 - n0;
                final float p0 = table64[i] * locDist - onDist0;
                final float q0 = -table64[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = (float) 0.01;
                final float o1 = (float) 0.01;
                final float onDist1 = o1 - n1;
                final float p1 = table64[i] * locDist - onDist1;
                final float q1 = -table64[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = (float) 0.01;
                final float o2 = (float) 0.03;
                final float onDist2 = o2 - n2;
                final float p2 = table64[i] * locDist - onDist2;
                final float q2 = -table64[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = (float) 0.03;
                final float o3 = (float) 0.1;
                final float onDist3 = o3 - n3;
                final float p3 = table64[i] * locDist - onDist3;
                final float q3 = -table64[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Cache over the noise69 sample, the input point of the two top splines method_39 and
     * method_114. A hit skips noise69 and both shift lookups.
     */
    private final double method_95_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache70 == null) {
            return method_96_ShiftedNoiseNode(x, y, z, evaltype);
        }
        final double cachedValue = cache70.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_96_ShiftedNoiseNode(x, y, z, evaltype);
        cache70.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Third shifted noise, using noise69 with the same cached shifts and the same y of 0 as
     * method_51 and method_73.
     */
    private final double method_96_ShiftedNoiseNode(final int x, final int y, final int z, final EvalType evaltype) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise69, x * 0.25 + method_52_CacheLikeNode(x, y, z, evaltype), y * 0 + method_28_ConstantNode(x, y, z, evaltype), z * 0.25 + method_57_CacheLikeNode(x, y, z, evaltype));
    }
    
    /**
     * Batch noise69 sample. It follows the same steps as method_62 and method_74, filling shifts
     * and offsets first and then overwriting res with the samples.
     */
    private final void method_97_ShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        double[] res1 = arraycache.getDoubleArray(res.length, false);
        double[] res2 = arraycache.getDoubleArray(res.length, false);
        method_63_CacheLikeNode(res, x, y, z, evaltype, arraycache);
        method_64_ConstantNode(res1, x, y, z, evaltype, arraycache);
        method_65_CacheLikeNode(res2, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            final int xx = x[i];
            final int yy = y[i];
            final int zz = z[i];
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise69, xx * 0.25 + res[i], yy * 0 + res1[i], zz * 0.25 + res2[i]);
        }
        arraycache.recycle(res1);
        arraycache.recycle(res2);
    }
    
    /**
     * Registers method_96 and method_97 with cache70, passing the cache object held before the
     * reassignment.
     */
    private final void postProcessing_cache70() {
        IFastCacheLike cache = cache70;
        if (cache == null) return;
        cache70 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_96_ShiftedNoiseNode, this::method_97_ShiftedNoiseNode, cache70));
    }
    
    /**
     * Batch form of method_26. res receives method_99's values, res1 receives method_100's, and
     * the two are added elementwise before res1 is returned to the array cache.
     */
    private final void method_98_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        double[] res1 = arraycache.getDoubleArray(res.length, false);
        method_99_MulNode(res, x, y, z, evaltype, arraycache);
        method_100_MulNode(res1, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + res1[i];
        }
        arraycache.recycle(res1);
    }
    
    /**
     * Fills res with 0 and then multiplies per element. Every slot is 0.0, so the shortcut returns
     * 0.0 each time and method_29 is never called, which matches method_27's single-point result
     * of 0.
     */
    private final void method_99_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        method_64_ConstantNode(res, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            final double val = res[i];
            res[i] = val == 0.0 ? 0.0 : val
                     * method_29_AddNode(x[i], y[i], z[i], evaltype);
        }
    }
    
    /**
     * Per element, multiplies the batch spline sum by the cached 1 through the single-point
     * method_33. Slots whose sum is exactly 0.0 skip the cache0 lookup.
     */
    private final void method_100_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        method_101_AddNode(res, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            final double val = res[i];
            res[i] = val == 0.0 ? 0.0 : val
                     * method_33_CacheLikeNode(x[i], y[i], z[i], evaltype);
        }
    }
    
    /**
     * Batch form of method_36: the constant -0.5037500262260437 into res, the spline values into a
     * borrowed res1, then the elementwise sum.
     */
    private final void method_101_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        double[] res1 = arraycache.getDoubleArray(res.length, false);
        method_102_ConstantNode(res, x, y, z, evaltype, arraycache);
        method_103_SplineAstNode(res1, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + res1[i];
        }
        arraycache.recycle(res1);
    }
    
    private final void method_102_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        Arrays.fill(res, -0.5037500262260437);
    }
    
    /**
     * The spline has no batch form, so it is evaluated point by point through method_38. Each
     * point runs the full single-point spline tree, including its cache lookups.
     */
    private final void method_103_SplineAstNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        for (int i = 0; i < res.length; i++) {
            final int xx = x[i];
            final int yy = y[i];
            final int zz = z[i];
            res[i] = method_38_SplineAstNode(xx, yy, zz, evaltype);
        }
    }
    
    /**
     * Gives cache71 method_26 and method_98 as its delegate, the single and batch forms of the
     * spline sum.
     */
    private final void postProcessing_cache71() {
        IFastCacheLike cache = cache71;
        if (cache == null) return;
        cache71 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_26_AddNode, this::method_98_AddNode, cache71));
    }
    
    /**
     * Batch step for cache71. It returns when getCached reports a filled res, and otherwise
     * computes method_98 and stores the whole array.
     */
    private final void method_104_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        if (cache71 == null) {
            method_98_AddNode(res, x, y, z, evaltype, arraycache);
            return;
        }
        if (cache71.c2me$getCached(res, x, y, z, evaltype)) {
            return;
        }
        method_98_AddNode(res, x, y, z, evaltype, arraycache);
        cache71.c2me$cache(res, x, y, z, evaltype);
    }
    
    /**
     * cache72's delegate is the path through cache71 in both forms, so a miss in cache72 still
     * tries cache71 before any spline is evaluated.
     */
    private final void postProcessing_cache72() {
        IFastCacheLike cache = cache72;
        if (cache == null) return;
        cache72 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_25_CacheLikeNode, this::method_104_CacheLikeNode, cache72));
    }
    
    /**
     * Outermost of three nested caches over method_108. Each level stores its own miss result, so
     * a single miss can fill cache111, cache112 and cache113 for the same point.
     */
    private final double method_105_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache113 == null) {
            return method_106_CacheLikeNode(x, y, z, evaltype);
        }
        final double cachedValue = cache113.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_106_CacheLikeNode(x, y, z, evaltype);
        cache113.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Middle cache. When null, its lookup step is skipped and the call goes straight to cache111's
     * level.
     */
    private final double method_106_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache112 == null) {
            return method_107_CacheLikeNode(x, y, z, evaltype);
        }
        final double cachedValue = cache112.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_107_CacheLikeNode(x, y, z, evaltype);
        cache112.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * Innermost cache, directly over method_108. It is the only level that runs the spline
     * arithmetic on a miss.
     */
    private final double method_107_CacheLikeNode(final int x, final int y, final int z, final EvalType evaltype) {
        if (cache111 == null) {
            return method_108_AddNode(x, y, z, evaltype);
        }
        final double cachedValue = cache111.c2me$getCached(x, y, z, evaltype);
        // raw bits of the marker returned when nothing is cached
        if (Double.doubleToRawLongBits(cachedValue) != IFastCacheLike.CACHE_MISS_BITS) {
            return cachedValue;
        }
        final double val = method_108_AddNode(x, y, z, evaltype);
        cache111.c2me$cache(x, y, z, evaltype, val);
        return val;
    }
    
    /**
     * 10 plus 1 × (-10 + spline). Worked example: a spline value of 3.95 gives 10 + (-10 + 3.95) ≈
     * 3.95, so the result follows the spline. The sum is computed in double after the spline's
     * float value is widened.
     */
    private final double method_108_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_109_ConstantNode(x, y, z, evaltype)
               + method_110_MulNode(x, y, z, evaltype);
    }
    
    private final double method_109_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return 10;
    }
    
    /**
     * The constant 1 comes from method_30, so the zero shortcut never applies and method_111 is
     * always evaluated.
     */
    private final double method_110_MulNode(final int x, final int y, final int z, final EvalType evaltype) {
        final double method_30_ConstantNode = method_30_ConstantNode(x, y, z, evaltype);
        if (method_30_ConstantNode == 0.0) {
            return 0.0;
        }
        return method_30_ConstantNode
               * method_111_AddNode(x, y, z, evaltype);
    }
    
    private final double method_111_AddNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_112_ConstantNode(x, y, z, evaltype)
               + method_113_SplineAstNode(x, y, z, evaltype);
    }
    
    private final double method_112_ConstantNode(final int x, final int y, final int z, final EvalType evaltype) {
        return -10;
    }
    
    /**
     * Widens method_114's float result to double for the sums above.
     */
    private final double method_113_SplineAstNode(final int x, final int y, final int z, final EvalType evaltype) {
        return method_114_Spline(x, y, z, evaltype);
    }
    
    /**
     * Top spline of the second branch, over the cache70 noise, with five locations in table109 and
     * index 4 as the last. Before the first location it extends from the constant 3.95. Its
     * interior segments chain 3.95, method_115, method_121, method_125 and method_129. method_129
     * also supplies the extension past the last location.
     */
    private final float method_114_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_95_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table109, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table109, (float) 3.95, this.table110, 0);
        }
        if (i == 4) {
            return SplineSupport.sampleOutsideRange(point, this.table109, method_129_Spline(x, y, z, evaltype), this.table110, 4);
        }
        final float loc0 = table109[i];
        final float loc1 = table109[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                // Segment 0 runs from the constant 3.95 to method_115, so method_115's subtree is
                // evaluated only in segments 0 and 1.
                final float n0 = (float) 3.95;
                final float o0 = method_115_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table110[i] * locDist - onDist0;
                final float q0 = -table110[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_115_Spline(x, y, z, evaltype);
                final float o1 = method_121_Spline(x, y, z, evaltype);
                final float onDist1 = o1 - n1;
                final float p1 = table110[i] * locDist - onDist1;
                final float q1 = -table110[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = method_121_Spline(x, y, z, evaltype);
                final float o2 = method_125_Spline(x, y, z, evaltype);
                final float onDist2 = o2 - n2;
                final float p2 = table110[i] * locDist - onDist2;
                final float q2 = -table110[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = method_125_Spline(x, y, z, evaltype);
                final float o3 = method_129_Spline(x, y, z, evaltype);
                final float onDist3 = o3 - n3;
                final float p3 = table110[i] * locDist - onDist3;
                final float q3 = -table110[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Middle spline over the cache26 noise with ten locations in table83 and index 9 as the last.
     * Its ends alternate around method_116: 116/117, 117/116, a flat 116, 116/118, 118/116, then
     * 116 to 6.25, 6.25 to method_119, a flat 119, and 119 back to 6.25. Past the last location
     * the value is the constant 6.25.
     */
    private final float method_115_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_72_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table83, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table83, method_116_Spline(x, y, z, evaltype), this.table84, 0);
        }
        if (i == 9) {
            return SplineSupport.sampleOutsideRange(point, this.table83, (float) 6.25, this.table84, 9);
        }
        final float loc0 = table83[i];
        final float loc1 = table83[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = method_116_Spline(x, y, z, evaltype);
                final float o0 = method_117_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table84[i] * locDist - onDist0;
                final float q0 = -table84[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_117_Spline(x, y, z, evaltype);
                final float o1 = method_116_Spline(x, y, z, evaltype);
                final float onDist1 = o1 - n1;
                final float p1 = table84[i] * locDist - onDist1;
                final float q1 = -table84[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                // A flat reuse: method_116 is computed once and used for both ends.
                final float n2 = method_116_Spline(x, y, z, evaltype);
                final float o2 = n2;
                final float onDist2 = o2 - n2;
                final float p2 = table84[i] * locDist - onDist2;
                final float q2 = -table84[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = method_116_Spline(x, y, z, evaltype);
                final float o3 = method_118_Spline(x, y, z, evaltype);
                final float onDist3 = o3 - n3;
                final float p3 = table84[i] * locDist - onDist3;
                final float q3 = -table84[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                final float n4 = method_118_Spline(x, y, z, evaltype);
                final float o4 = method_116_Spline(x, y, z, evaltype);
                final float onDist4 = o4 - n4;
                final float p4 = table84[i] * locDist - onDist4;
                final float q4 = -table84[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
            case 5:
                final float n5 = method_116_Spline(x, y, z, evaltype);
                final float o5 = (float) 6.25;
                final float onDist5 = o5 - n5;
                final float p5 = table84[i] * locDist - onDist5;
                final float q5 = -table84[i + 1] * locDist + onDist5;
                return InvocationShim.invokeMathHelperLerp(k, n5, o5) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p5, q5);
            case 6:
                // A constant end of 6.25 meets method_119. method_119 also starts at 6.25 before
                // its first location, so the curve can join without a jump if the input there lies
                // below table81[0].
                final float n6 = (float) 6.25;
                final float o6 = method_119_Spline(x, y, z, evaltype);
                final float onDist6 = o6 - n6;
                final float p6 = table84[i] * locDist - onDist6;
                final float q6 = -table84[i + 1] * locDist + onDist6;
                return InvocationShim.invokeMathHelperLerp(k, n6, o6) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p6, q6);
            case 7:
                final float n7 = method_119_Spline(x, y, z, evaltype);
                final float o7 = n7;
                final float onDist7 = o7 - n7;
                final float p7 = table84[i] * locDist - onDist7;
                final float q7 = -table84[i + 1] * locDist + onDist7;
                return InvocationShim.invokeMathHelperLerp(k, n7, o7) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p7, q7);
            case 8:
                final float n8 = method_119_Spline(x, y, z, evaltype);
                final float o8 = (float) 6.25;
                final float onDist8 = o8 - n8;
                final float p8 = table84[i] * locDist - onDist8;
                final float q8 = -table84[i + 1] * locDist + onDist8;
                return InvocationShim.invokeMathHelperLerp(k, n8, o8) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p8, q8);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the raw cached noise3 value rather than the folded one, with two locations
     * in table73, going from 6.3 to 6.25. With zero slopes at k = 0.5, the value is 6.275.
     */
    private final float method_116_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_50_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table73, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table73, (float) 6.3, this.table74, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table73, (float) 6.25, this.table74, 1);
        }
        final float loc0 = table73[i];
        final float loc1 = table73[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 6.3;
                final float o0 = (float) 6.25;
                final float onDist0 = o0 - n0;
                final float p0 = table74[i] * locDist - onDist0;
                final float q0 = -table74[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the raw noise3 value with two locations in table75, falling from 6.3 to
     * 2.67. onDist is -3.63, so with zero slopes the midpoint is 4.485.
     */
    private final float method_117_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_50_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table75, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table75, (float) 6.3, this.table76, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table75, (float) 2.67, this.table76, 1);
        }
        final float loc0 = table75[i];
        final float loc1 = table75[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 6.3;
                final float o0 = (float) 2.67;
                final float onDist0 = o0 - n0;
                final float p0 = table76[i] * locDist - onDist0;
                final float q0 = -table76[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the raw noise3 value with two locations in table77, going from 2.67 up to
     * 6.3, the reverse of method_117's values.
     */
    private final float method_118_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_50_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table77, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table77, (float) 2.67, this.table78, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table77, (float) 6.3, this.table78, 1);
        }
        final float loc0 = table77[i];
        final float loc1 = table77[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 2.67;
                final float o0 = (float) 6.3;
                final float onDist0 = o0 - n0;
                final float p0 = table78[i] * locDist - onDist0;
                final float q0 = -table78[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the folded value from method_42 with two locations in table81. It starts at
     * 6.25 and ends at method_120's value, which reads the raw noise instead, so a single call
     * depends on both the folded and the raw noise.
     */
    private final float method_119_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table81, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table81, (float) 6.25, this.table82, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table81, method_120_Spline(x, y, z, evaltype), this.table82, 1);
        }
        final float loc0 = table81[i];
        final float loc1 = table81[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 6.25;
                final float o0 = method_120_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table82[i] * locDist - onDist0;
                final float q0 = -table82[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the raw noise3 value with two locations in table79, falling from 6.25 to
     * 0.625. It is called only from method_119, both inside the segment and past its end.
     */
    private final float method_120_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_50_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table79, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table79, (float) 6.25, this.table80, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table79, (float) 0.625, this.table80, 1);
        }
        final float loc0 = table79[i];
        final float loc1 = table79[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 6.25;
                final float o0 = (float) 0.625;
                final float onDist0 = o0 - n0;
                final float p0 = table80[i] * locDist - onDist0;
                final float q0 = -table80[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Middle spline over the cache26 noise with ten locations in table91. It has the same pattern
     * of ends as method_115, with method_122 in place of 116, the constant 5.47 in place of 6.25,
     * and method_123 in place of 119. Past index 9 it holds 5.47.
     */
    private final float method_121_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_72_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table91, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table91, method_122_Spline(x, y, z, evaltype), this.table92, 0);
        }
        if (i == 9) {
            return SplineSupport.sampleOutsideRange(point, this.table91, (float) 5.47, this.table92, 9);
        }
        final float loc0 = table91[i];
        final float loc1 = table91[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = method_122_Spline(x, y, z, evaltype);
                final float o0 = method_117_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table92[i] * locDist - onDist0;
                final float q0 = -table92[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_117_Spline(x, y, z, evaltype);
                final float o1 = method_122_Spline(x, y, z, evaltype);
                final float onDist1 = o1 - n1;
                final float p1 = table92[i] * locDist - onDist1;
                final float q1 = -table92[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = method_122_Spline(x, y, z, evaltype);
                final float o2 = n2;
                final float onDist2 = o2 - n2;
                final float p2 = table92[i] * locDist - onDist2;
                final float q2 = -table92[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = method_122_Spline(x, y, z, evaltype);
                final float o3 = method_118_Spline(x, y, z, evaltype);
                final float onDist3 = o3 - n3;
                final float p3 = table92[i] * locDist - onDist3;
                final float q3 = -table92[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                final float n4 = method_118_Spline(x, y, z, evaltype);
                final float o4 = method_122_Spline(x, y, z, evaltype);
                final float onDist4 = o4 - n4;
                final float p4 = table92[i] * locDist - onDist4;
                final float q4 = -table92[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
            case 5:
                final float n5 = method_122_Spline(x, y, z, evaltype);
                final float o5 = (float) 5.47;
                final float onDist5 = o5 - n5;
                final float p5 = table92[i] * locDist - onDist5;
                final float q5 = -table92[i + 1] * locDist + onDist5;
                return InvocationShim.invokeMathHelperLerp(k, n5, o5) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p5, q5);
            case 6:
                final float n6 = (float) 5.47;
                final float o6 = method_123_Spline(x, y, z, evaltype);
                final float onDist6 = o6 - n6;
                final float p6 = table92[i] * locDist - onDist6;
                final float q6 = -table92[i + 1] * locDist + onDist6;
                return InvocationShim.invokeMathHelperLerp(k, n6, o6) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p6, q6);
            case 7:
                final float n7 = method_123_Spline(x, y, z, evaltype);
                final float o7 = n7;
                final float onDist7 = o7 - n7;
                final float p7 = table92[i] * locDist - onDist7;
                final float q7 = -table92[i + 1] * locDist + onDist7;
                return InvocationShim.invokeMathHelperLerp(k, n7, o7) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p7, q7);
            case 8:
                final float n8 = method_123_Spline(x, y, z, evaltype);
                final float o8 = (float) 5.47;
                final float onDist8 = o8 - n8;
                final float p8 = table92[i] * locDist - onDist8;
                final float q8 = -table92[i + 1] * locDist + onDist8;
                return InvocationShim.invokeMathHelperLerp(k, n8, o8) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p8, q8);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the raw noise3 value with two locations in table85, falling from 6.3 to
     * 5.47.
     */
    private final float method_122_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_50_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table85, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table85, (float) 6.3, this.table86, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table85, (float) 5.47, this.table86, 1);
        }
        final float loc0 = table85[i];
        final float loc1 = table85[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 6.3;
                final float o0 = (float) 5.47;
                final float onDist0 = o0 - n0;
                final float p0 = table86[i] * locDist - onDist0;
                final float q0 = -table86[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Folded-input leaf with two locations in table89, from 5.47 to method_124's value. method_124
     * is also used past index 1.
     */
    private final float method_123_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table89, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table89, (float) 5.47, this.table90, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table89, method_124_Spline(x, y, z, evaltype), this.table90, 1);
        }
        final float loc0 = table89[i];
        final float loc1 = table89[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 5.47;
                final float o0 = method_124_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table90[i] * locDist - onDist0;
                final float q0 = -table90[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the raw noise3 value with two locations in table87, falling from 5.47 to
     * 0.625. With zero slopes and k = 0.5, the value is 3.0475.
     */
    private final float method_124_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_50_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table87, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table87, (float) 5.47, this.table88, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table87, (float) 0.625, this.table88, 1);
        }
        final float loc0 = table87[i];
        final float loc1 = table87[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 5.47;
                final float o0 = (float) 0.625;
                final float onDist0 = o0 - n0;
                final float p0 = table88[i] * locDist - onDist0;
                final float q0 = -table88[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Middle spline over the cache26 noise with ten locations in table99. It has the same pattern
     * of ends as method_115, using method_126, the constant 5.08 and method_127. Past index 9 it
     * holds 5.08.
     */
    private final float method_125_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_72_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table99, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table99, method_126_Spline(x, y, z, evaltype), this.table100, 0);
        }
        if (i == 9) {
            return SplineSupport.sampleOutsideRange(point, this.table99, (float) 5.08, this.table100, 9);
        }
        final float loc0 = table99[i];
        final float loc1 = table99[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = method_126_Spline(x, y, z, evaltype);
                final float o0 = method_117_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table100[i] * locDist - onDist0;
                final float q0 = -table100[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_117_Spline(x, y, z, evaltype);
                final float o1 = method_126_Spline(x, y, z, evaltype);
                final float onDist1 = o1 - n1;
                final float p1 = table100[i] * locDist - onDist1;
                final float q1 = -table100[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = method_126_Spline(x, y, z, evaltype);
                final float o2 = n2;
                final float onDist2 = o2 - n2;
                final float p2 = table100[i] * locDist - onDist2;
                final float q2 = -table100[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = method_126_Spline(x, y, z, evaltype);
                final float o3 = method_118_Spline(x, y, z, evaltype);
                final float onDist3 = o3 - n3;
                final float p3 = table100[i] * locDist - onDist3;
                final float q3 = -table100[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                final float n4 = method_118_Spline(x, y, z, evaltype);
                final float o4 = method_126_Spline(x, y, z, evaltype);
                final float onDist4 = o4 - n4;
                final float p4 = table100[i] * locDist - onDist4;
                final float q4 = -table100[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
            case 5:
                final float n5 = method_126_Spline(x, y, z, evaltype);
                final float o5 = (float) 5.08;
                final float onDist5 = o5 - n5;
                final float p5 = table100[i] * locDist - onDist5;
                final float q5 = -table100[i + 1] * locDist + onDist5;
                return InvocationShim.invokeMathHelperLerp(k, n5, o5) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p5, q5);
            case 6:
                final float n6 = (float) 5.08;
                final float o6 = method_127_Spline(x, y, z, evaltype);
                final float onDist6 = o6 - n6;
                final float p6 = table100[i] * locDist - onDist6;
                final float q6 = -table100[i + 1] * locDist + onDist6;
                return InvocationShim.invokeMathHelperLerp(k, n6, o6) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p6, q6);
            case 7:
                final float n7 = method_127_Spline(x, y, z, evaltype);
                final float o7 = n7;
                final float onDist7 = o7 - n7;
                final float p7 = table100[i] * locDist - onDist7;
                final float q7 = -table100[i + 1] * locDist + onDist7;
                return InvocationShim.invokeMathHelperLerp(k, n7, o7) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p7, q7);
            case 8:
                final float n8 = method_127_Spline(x, y, z, evaltype);
                final float o8 = (float) 5.08;
                final float onDist8 = o8 - n8;
                final float p8 = table100[i] * locDist - onDist8;
                final float q8 = -table100[i + 1] * locDist + onDist8;
                return InvocationShim.invokeMathHelperLerp(k, n8, o8) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p8, q8);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the raw noise3 value with two locations in table93, falling from 6.3 to
     * 5.08.
     */
    private final float method_126_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_50_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table93, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table93, (float) 6.3, this.table94, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table93, (float) 5.08, this.table94, 1);
        }
        final float loc0 = table93[i];
        final float loc1 = table93[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 6.3;
                final float o0 = (float) 5.08;
                final float onDist0 = o0 - n0;
                final float p0 = table94[i] * locDist - onDist0;
                final float q0 = -table94[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Folded-input leaf with two locations in table97, from 5.08 to method_128's value, which is
     * also the extension past index 1.
     */
    private final float method_127_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table97, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table97, (float) 5.08, this.table98, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table97, method_128_Spline(x, y, z, evaltype), this.table98, 1);
        }
        final float loc0 = table97[i];
        final float loc1 = table97[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 5.08;
                final float o0 = method_128_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table98[i] * locDist - onDist0;
                final float q0 = -table98[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the raw noise3 value with two locations in table95, falling from 5.08 to
     * 0.625.
     */
    private final float method_128_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_50_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table95, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table95, (float) 5.08, this.table96, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table95, (float) 0.625, this.table96, 1);
        }
        final float loc0 = table95[i];
        final float loc1 = table95[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 5.08;
                final float o0 = (float) 0.625;
                final float onDist0 = o0 - n0;
                final float p0 = table96[i] * locDist - onDist0;
                final float q0 = -table96[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Middle spline over the cache26 noise with eleven locations in table107 and index 10 as the
     * last. Ends alternate around method_130, then run through method_131 and method_132, each of
     * which also has a flat segment, and end at the constant 4.69. method_130 serves before the
     * first location, and 4.69 past the last.
     */
    private final float method_129_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_72_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table107, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table107, method_130_Spline(x, y, z, evaltype), this.table108, 0);
        }
        if (i == 10) {
            return SplineSupport.sampleOutsideRange(point, this.table107, (float) 4.69, this.table108, 10);
        }
        final float loc0 = table107[i];
        final float loc1 = table107[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = method_130_Spline(x, y, z, evaltype);
                final float o0 = method_117_Spline(x, y, z, evaltype);
                final float onDist0 = o0 - n0;
                final float p0 = table108[i] * locDist - onDist0;
                final float q0 = -table108[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
            case 1:
                final float n1 = method_117_Spline(x, y, z, evaltype);
                final float o1 = method_130_Spline(x, y, z, evaltype);
                final float onDist1 = o1 - n1;
                final float p1 = table108[i] * locDist - onDist1;
                final float q1 = -table108[i + 1] * locDist + onDist1;
                return InvocationShim.invokeMathHelperLerp(k, n1, o1) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p1, q1);
            case 2:
                final float n2 = method_130_Spline(x, y, z, evaltype);
                final float o2 = n2;
                final float onDist2 = o2 - n2;
                final float p2 = table108[i] * locDist - onDist2;
                final float q2 = -table108[i + 1] * locDist + onDist2;
                return InvocationShim.invokeMathHelperLerp(k, n2, o2) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p2, q2);
            case 3:
                final float n3 = method_130_Spline(x, y, z, evaltype);
                final float o3 = method_118_Spline(x, y, z, evaltype);
                final float onDist3 = o3 - n3;
                final float p3 = table108[i] * locDist - onDist3;
                final float q3 = -table108[i + 1] * locDist + onDist3;
                return InvocationShim.invokeMathHelperLerp(k, n3, o3) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p3, q3);
            case 4:
                final float n4 = method_118_Spline(x, y, z, evaltype);
                final float o4 = method_130_Spline(x, y, z, evaltype);
                final float onDist4 = o4 - n4;
                final float p4 = table108[i] * locDist - onDist4;
                final float q4 = -table108[i + 1] * locDist + onDist4;
                return InvocationShim.invokeMathHelperLerp(k, n4, o4) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p4, q4);
            case 5:
                // Segment 5 hands over from method_130 to method_131. method_131 calls method_130
                // again for its own start value, so method_130 can run twice in this segment.
                final float n5 = method_130_Spline(x, y, z, evaltype);
                final float o5 = method_131_Spline(x, y, z, evaltype);
                final float onDist5 = o5 - n5;
                final float p5 = table108[i] * locDist - onDist5;
                final float q5 = -table108[i + 1] * locDist + onDist5;
                return InvocationShim.invokeMathHelperLerp(k, n5, o5) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p5, q5);
            case 6:
                final float n6 = method_131_Spline(x, y, z, evaltype);
                final float o6 = n6;
                final float onDist6 = o6 - n6;
                final float p6 = table108[i] * locDist - onDist6;
                final float q6 = -table108[i + 1] * locDist + onDist6;
                return InvocationShim.invokeMathHelperLerp(k, n6, o6) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p6, q6);
            case 7:
                final float n7 = method_131_Spline(x, y, z, evaltype);
                final float o7 = method_132_Spline(x, y, z, evaltype);
                final float onDist7 = o7 - n7;
                final float p7 = table108[i] * locDist - onDist7;
                final float q7 = -table108[i + 1] * locDist + onDist7;
                return InvocationShim.invokeMathHelperLerp(k, n7, o7) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p7, q7);
            case 8:
                final float n8 = method_132_Spline(x, y, z, evaltype);
                final float o8 = n8;
                final float onDist8 = o8 - n8;
                final float p8 = table108[i] * locDist - onDist8;
                final float q8 = -table108[i + 1] * locDist + onDist8;
                return InvocationShim.invokeMathHelperLerp(k, n8, o8) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p8, q8);
            case 9:
                final float n9 = method_132_Spline(x, y, z, evaltype);
                final float o9 = (float) 4.69;
                final float onDist9 = o9 - n9;
                final float p9 = table108[i] * locDist - onDist9;
                final float q9 = -table108[i + 1] * locDist + onDist9;
                return InvocationShim.invokeMathHelperLerp(k, n9, o9) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p9, q9);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Leaf spline over the raw noise3 value with two locations in table101, falling from 6.3 to
     * 4.69. It is the base value for method_129 and for the first ends of method_131 and
     * method_132.
     */
    private final float method_130_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_50_CacheLikeNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table101, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table101, (float) 6.3, this.table102, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table101, (float) 4.69, this.table102, 1);
        }
        final float loc0 = table101[i];
        final float loc1 = table101[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = (float) 6.3;
                final float o0 = (float) 4.69;
                final float onDist0 = o0 - n0;
                final float p0 = table102[i] * locDist - onDist0;
                final float q0 = -table102[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Folded-input leaf with two locations in table103. It starts at method_130's value, which
     * reads the raw noise, and ends at 1.56. Before the first location, it extends from method_130
     * as well.
     */
    private final float method_131_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table103, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table103, method_130_Spline(x, y, z, evaltype), this.table104, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table103, (float) 1.56, this.table104, 1);
        }
        final float loc0 = table103[i];
        final float loc1 = table103[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = method_130_Spline(x, y, z, evaltype);
                final float o0 = (float) 1.56;
                final float onDist0 = o0 - n0;
                final float p0 = table104[i] * locDist - onDist0;
                final float q0 = -table104[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Folded-input leaf with two locations in table105, from method_130's value to 1.37. It has
     * the same structure as method_131 but a lower end value.
     */
    private final float method_132_Spline(final int x, final int y, final int z, final EvalType evaltype) {
        final float point = (float) method_42_MulNode(x, y, z, evaltype);
        final int i = SplineSupport.findRangeForLocation(this.table105, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, this.table105, method_130_Spline(x, y, z, evaltype), this.table106, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, this.table105, (float) 1.37, this.table106, 1);
        }
        final float loc0 = table105[i];
        final float loc1 = table105[i + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        switch (i) {
            case 0:
                final float n0 = method_130_Spline(x, y, z, evaltype);
                final float o0 = (float) 1.37;
                final float onDist0 = o0 - n0;
                final float p0 = table106[i] * locDist - onDist0;
                final float q0 = -table106[i + 1] * locDist + onDist0;
                return InvocationShim.invokeMathHelperLerp(k, n0, o0) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p0, q0);
        }
        Assertions.assertTrue(false, "boom");
        return Float.NaN;
    }
    
    /**
     * Batch form of method_108: 10 into res, the product into a borrowed res1, then the
     * elementwise sum, and finally res1 is returned to the array cache.
     */
    private final void method_133_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        double[] res1 = arraycache.getDoubleArray(res.length, false);
        method_134_ConstantNode(res, x, y, z, evaltype, arraycache);
        method_135_MulNode(res1, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + res1[i];
        }
        arraycache.recycle(res1);
    }
    
    /**
     * Batch constant 10. Every slot of res is overwritten, whatever it held before.
     */
    private final void method_134_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        Arrays.fill(res, 10);
    }
    
    /**
     * Fills res with 1 through method_34 and then multiplies each slot by the single-point
     * method_111. Because every slot holds 1.0, the zero shortcut never applies and the spline
     * runs once per element.
     */
    private final void method_135_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        method_34_ConstantNode(res, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            final double val = res[i];
            res[i] = val == 0.0 ? 0.0 : val
                     * method_111_AddNode(x[i], y[i], z[i], evaltype);
        }
    }
    
    /**
     * Gives cache111 method_108 and method_133 as its delegate, the direct single and batch forms
     * of the spline sum.
     */
    private final void postProcessing_cache111() {
        IFastCacheLike cache = cache111;
        if (cache == null) return;
        cache111 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_108_AddNode, this::method_133_AddNode, cache111));
    }
    
    /**
     * Batch step for cache111. It falls back to method_133 when the cache is null, and otherwise
     * returns on a reported hit or computes and stores on a miss.
     */
    private final void method_136_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        if (cache111 == null) {
            method_133_AddNode(res, x, y, z, evaltype, arraycache);
            return;
        }
        if (cache111.c2me$getCached(res, x, y, z, evaltype)) {
            return;
        }
        method_133_AddNode(res, x, y, z, evaltype, arraycache);
        cache111.c2me$cache(res, x, y, z, evaltype);
    }
    
    /**
     * cache112's delegate goes through the cache111 level in both forms, keeping the nesting order
     * when the cache calls back into this instance.
     */
    private final void postProcessing_cache112() {
        IFastCacheLike cache = cache112;
        if (cache == null) return;
        cache112 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_107_CacheLikeNode, this::method_136_CacheLikeNode, cache112));
    }
    
    /**
     * Batch step for cache112, wrapping the cache111 step in the same way.
     */
    private final void method_137_CacheLikeNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        if (cache112 == null) {
            method_136_CacheLikeNode(res, x, y, z, evaltype, arraycache);
            return;
        }
        if (cache112.c2me$getCached(res, x, y, z, evaltype)) {
            return;
        }
        method_136_CacheLikeNode(res, x, y, z, evaltype, arraycache);
        cache112.c2me$cache(res, x, y, z, evaltype);
    }
    
    /**
     * cache113's delegate goes through cache112 and then cache111, so all three levels are
     * consulted in order before method_108 runs.
     */
    private final void postProcessing_cache113() {
        IFastCacheLike cache = cache113;
        if (cache == null) return;
        cache113 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_106_CacheLikeNode, this::method_137_CacheLikeNode, cache113));
    }
    
    /**
     * Batch entry point. It fills res with the root value for each (x[i], y[i], z[i]), where
     * res.length sets how many points are computed and the coordinate arrays must be at least that
     * long. Only the root sum, the bottom ramp and its gate run as array steps. Everything under
     * method_4 is evaluated point by point through the single-point methods.
     */
    public final void evalMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        method_138_AddNode(res, x, y, z, evaltype, arraycache);
    }
    
    /**
     * res receives the constant and a borrowed res1 the gated product, then they are added in
     * place. res1 is recycled after the loop, so no reference to it may outlive this method.
     */
    private final void method_138_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        double[] res1 = arraycache.getDoubleArray(res.length, false);
        method_139_ConstantNode(res, x, y, z, evaltype, arraycache);
        method_140_MulNode(res1, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + res1[i];
        }
        arraycache.recycle(res1);
    }
    
    private final void method_139_ConstantNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        Arrays.fill(res, 0.1171875);
    }
    
    /**
     * Per element, a ramp of exactly 0.0 yields 0.0 without calling method_4, matching method_2.
     * Points at y ≤ -64 therefore sample no noise in the batch path either.
     */
    private final void method_140_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        method_141_YClampedGradientNode(res, x, y, z, evaltype, arraycache);
        for (int i = 0; i < res.length; i++) {
            final double val = res[i];
            res[i] = val == 0.0 ? 0.0 : val
                     * method_4_AddNode(x[i], y[i], z[i], evaltype);
        }
    }
    
    /**
     * Batch bottom ramp. It applies the same clamped map from [-64, -40] to [0, 1] to each y[i]
     * and ignores x and z.
     */
    private final void method_141_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evaltype, final ArrayCache arraycache) {
        for (int i = 0; i < res.length; i++) {
            final int yy = y[i];
            res[i] = InvocationShim.invokeMathHelperClampedMap(yy, -64, -40, 0, 1);
        }
    }
    
    /**
     * Reads each field from args at the field's index, with an unchecked cast, and then
     * post-processes the caches. A list that is too short throws from get, and a wrong type at an
     * index throws ClassCastException. A null entry is stored as null, and for the caches that
     * means no cache at that node.
     */
    public DfcCompiled_7(final List args) {
        cache0 = (IFastCacheLike) args.get(0);
        table1 = (float[]) args.get(1);
        table2 = (float[]) args.get(2);
        noise3 = (DensityFunction.NoiseHolder) args.get(3);
        noise4 = (DensityFunction.NoiseHolder) args.get(4);
        cache5 = (IFastCacheLike) args.get(5);
        cache6 = (IFastCacheLike) args.get(6);
        noise7 = (DensityFunction.NoiseHolder) args.get(7);
        cache8 = (IFastCacheLike) args.get(8);
        cache9 = (IFastCacheLike) args.get(9);
        cache10 = (IFastCacheLike) args.get(10);
        table11 = (float[]) args.get(11);
        table12 = (float[]) args.get(12);
        table13 = (float[]) args.get(13);
        table14 = (float[]) args.get(14);
        table15 = (float[]) args.get(15);
        table16 = (float[]) args.get(16);
        table17 = (float[]) args.get(17);
        table18 = (float[]) args.get(18);
        table19 = (float[]) args.get(19);
        table20 = (float[]) args.get(20);
        table21 = (float[]) args.get(21);
        table22 = (float[]) args.get(22);
        table23 = (float[]) args.get(23);
        table24 = (float[]) args.get(24);
        noise25 = (DensityFunction.NoiseHolder) args.get(25);
        cache26 = (IFastCacheLike) args.get(26);
        table27 = (float[]) args.get(27);
        table28 = (float[]) args.get(28);
        table29 = (float[]) args.get(29);
        table30 = (float[]) args.get(30);
        table31 = (float[]) args.get(31);
        table32 = (float[]) args.get(32);
        table33 = (float[]) args.get(33);
        table34 = (float[]) args.get(34);
        table35 = (float[]) args.get(35);
        table36 = (float[]) args.get(36);
        table37 = (float[]) args.get(37);
        table38 = (float[]) args.get(38);
        table39 = (float[]) args.get(39);
        table40 = (float[]) args.get(40);
        table41 = (float[]) args.get(41);
        table42 = (float[]) args.get(42);
        table43 = (float[]) args.get(43);
        table44 = (float[]) args.get(44);
        table45 = (float[]) args.get(45);
        table46 = (float[]) args.get(46);
        table47 = (float[]) args.get(47);
        table48 = (float[]) args.get(48);
        table49 = (float[]) args.get(49);
        table50 = (float[]) args.get(50);
        table51 = (float[]) args.get(51);
        table52 = (float[]) args.get(52);
        table53 = (float[]) args.get(53);
        table54 = (float[]) args.get(54);
        table55 = (float[]) args.get(55);
        table56 = (float[]) args.get(56);
        table57 = (float[]) args.get(57);
        table58 = (float[]) args.get(58);
        table59 = (float[]) args.get(59);
        table60 = (float[]) args.get(60);
        table61 = (float[]) args.get(61);
        table62 = (float[]) args.get(62);
        table63 = (float[]) args.get(63);
        table64 = (float[]) args.get(64);
        table65 = (float[]) args.get(65);
        table66 = (float[]) args.get(66);
        table67 = (float[]) args.get(67);
        table68 = (float[]) args.get(68);
        noise69 = (DensityFunction.NoiseHolder) args.get(69);
        cache70 = (IFastCacheLike) args.get(70);
        cache71 = (IFastCacheLike) args.get(71);
        cache72 = (IFastCacheLike) args.get(72);
        table73 = (float[]) args.get(73);
        table74 = (float[]) args.get(74);
        table75 = (float[]) args.get(75);
        table76 = (float[]) args.get(76);
        table77 = (float[]) args.get(77);
        table78 = (float[]) args.get(78);
        table79 = (float[]) args.get(79);
        table80 = (float[]) args.get(80);
        table81 = (float[]) args.get(81);
        table82 = (float[]) args.get(82);
        table83 = (float[]) args.get(83);
        table84 = (float[]) args.get(84);
        table85 = (float[]) args.get(85);
        table86 = (float[]) args.get(86);
        table87 = (float[]) args.get(87);
        table88 = (float[]) args.get(88);
        table89 = (float[]) args.get(89);
        table90 = (float[]) args.get(90);
        table91 = (float[]) args.get(91);
        table92 = (float[]) args.get(92);
        table93 = (float[]) args.get(93);
        table94 = (float[]) args.get(94);
        table95 = (float[]) args.get(95);
        table96 = (float[]) args.get(96);
        table97 = (float[]) args.get(97);
        table98 = (float[]) args.get(98);
        table99 = (float[]) args.get(99);
        table100 = (float[]) args.get(100);
        table101 = (float[]) args.get(101);
        table102 = (float[]) args.get(102);
        table103 = (float[]) args.get(103);
        table104 = (float[]) args.get(104);
        table105 = (float[]) args.get(105);
        table106 = (float[]) args.get(106);
        table107 = (float[]) args.get(107);
        table108 = (float[]) args.get(108);
        table109 = (float[]) args.get(109);
        table110 = (float[]) args.get(110);
        cache111 = (IFastCacheLike) args.get(111);
        cache112 = (IFastCacheLike) args.get(112);
        cache113 = (IFastCacheLike) args.get(113);
        // Post-processing starts only after all fields are set, because each delegate refers to
        // methods that read other fields. The delegates are method references bound to this, so
        // when they run they read the cache fields as they are at that moment, including caches
        // that later calls in this list have already replaced.
        postProcessing_cache0();
        postProcessing_cache10();
        postProcessing_cache111();
        postProcessing_cache112();
        postProcessing_cache113();
        postProcessing_cache26();
        postProcessing_cache5();
        postProcessing_cache6();
        postProcessing_cache70();
        postProcessing_cache71();
        postProcessing_cache72();
        postProcessing_cache8();
        postProcessing_cache9();
    }
    
    /**
     * Returns all fields in constructor index order, so entry N of the list is what args.get(N)
     * supplied. The list holds the same array and noise holder references this instance uses. The
     * cache entries are the objects post-processing returned, not the ones originally passed in.
     */
    public final List getArgs() {
        // The initial capacity of 114 matches the number of add calls below, indices 0 to 113, so
        // the list never grows while it is being filled.
        List list = new ArrayList<>(114);
        list.add(cache0);
        list.add(table1);
        list.add(table2);
        list.add(noise3);
        list.add(noise4);
        list.add(cache5);
        list.add(cache6);
        list.add(noise7);
        list.add(cache8);
        list.add(cache9);
        list.add(cache10);
        list.add(table11);
        list.add(table12);
        list.add(table13);
        list.add(table14);
        list.add(table15);
        list.add(table16);
        list.add(table17);
        list.add(table18);
        list.add(table19);
        list.add(table20);
        list.add(table21);
        list.add(table22);
        list.add(table23);
        list.add(table24);
        list.add(noise25);
        list.add(cache26);
        list.add(table27);
        list.add(table28);
        list.add(table29);
        list.add(table30);
        list.add(table31);
        list.add(table32);
        list.add(table33);
        list.add(table34);
        list.add(table35);
        list.add(table36);
        list.add(table37);
        list.add(table38);
        list.add(table39);
        list.add(table40);
        list.add(table41);
        list.add(table42);
        list.add(table43);
        list.add(table44);
        list.add(table45);
        list.add(table46);
        list.add(table47);
        list.add(table48);
        list.add(table49);
        list.add(table50);
        list.add(table51);
        list.add(table52);
        list.add(table53);
        list.add(table54);
        list.add(table55);
        list.add(table56);
        list.add(table57);
        list.add(table58);
        list.add(table59);
        list.add(table60);
        list.add(table61);
        list.add(table62);
        list.add(table63);
        list.add(table64);
        list.add(table65);
        list.add(table66);
        list.add(table67);
        list.add(table68);
        list.add(noise69);
        list.add(cache70);
        list.add(cache71);
        list.add(cache72);
        list.add(table73);
        list.add(table74);
        list.add(table75);
        list.add(table76);
        list.add(table77);
        list.add(table78);
        list.add(table79);
        list.add(table80);
        list.add(table81);
        list.add(table82);
        list.add(table83);
        list.add(table84);
        list.add(table85);
        list.add(table86);
        list.add(table87);
        list.add(table88);
        list.add(table89);
        list.add(table90);
        list.add(table91);
        list.add(table92);
        list.add(table93);
        list.add(table94);
        list.add(table95);
        list.add(table96);
        list.add(table97);
        list.add(table98);
        list.add(table99);
        list.add(table100);
        list.add(table101);
        list.add(table102);
        list.add(table103);
        list.add(table104);
        list.add(table105);
        list.add(table106);
        list.add(table107);
        list.add(table108);
        list.add(table109);
        list.add(table110);
        list.add(cache111);
        list.add(cache112);
        list.add(cache113);
        return list;
    }
    
    /**
     * Builds a fresh instance through the same constructor, so any caches in the given list are
     * passed to withDelegate again, this time with delegates bound to the new instance.
     */
    public final CompiledEntry newInstance(final List args) {
        return new DfcCompiled_7(args);
    }
}
