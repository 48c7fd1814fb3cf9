// Stand-in for the flowsched library's Assertions: the one check the compiled density functions call.
package com.ishland.flowsched.util;

public final class Assertions {
    private Assertions() {
    }

    public static void assertTrue(boolean value, String message) {
        if (!value) {
            throw new AssertionError(message);
        }
    }
}
