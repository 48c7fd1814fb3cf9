/*
 * Pools double arrays by exact length so buffers can be reused. getDoubleArray pops a recycled
 * array of that size or allocates a new one, and recycle pushes an array back onto the stack for
 * its length.
 */
package com.ishland.c2me.opts.dfc.common.util;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ArrayCache {
    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();

    public double[] getDoubleArray(int size, boolean zero) {
        ArrayDeque<double[]> free = this.doubleArrays.get(size);
        double[] array = free == null ? null : free.poll();
        if (array == null) {
            return new double[size];
        }
        // A recycled array keeps its old contents unless zero is set, while a newly allocated
        // array already starts at zero.
        if (zero) {
            Arrays.fill(array, 0.0);
        }
        return array;
    }

    public void recycle(double[] array) {
        this.doubleArrays.computeIfAbsent(array.length, size -> new ArrayDeque<>()).push(array);
    }
}
