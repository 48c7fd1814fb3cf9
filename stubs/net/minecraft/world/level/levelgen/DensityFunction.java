// Stand-in for Minecraft's DensityFunction: only the members the compiled density functions call.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {
    double compute(FunctionContext context);

    default void fillArray(double[] densities, ContextProvider provider) {
        provider.fillAllDirectly(densities, this);
    }

    interface FunctionContext {
        int blockX();

        int blockY();

        int blockZ();
    }

    interface ContextProvider {
        FunctionContext forIndex(int index);

        void fillAllDirectly(double[] densities, DensityFunction function);
    }

    /**
     * In Minecraft NoiseHolder is a record; here it is an interface.
     */
    interface NoiseHolder {
        double getValue(double x, double y, double z);
    }
}
