/*
 * Segment lookup and linear extrapolation for spline tables.
 */
package com.ishland.c2me.opts.dfc.common.ast.spline;

public final class SplineSupport {
    private SplineSupport() {
    }

    /**
     * Returns the last index whose location is at most point, assuming ascending locations: {-1,
     * 0, 1} with 0.5 gives 1, with -2 gives -1.
     */
    public static int findRangeForLocation(float[] locations, float point) {
        int low = 0;
        int high = locations.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (point < locations[mid]) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        return low - 1;
    }

    public static float sampleOutsideRange(float point, float[] locations, float value, float[] derivatives, int i) {
        return value + derivatives[i] * (point - locations[i]);
    }
}
