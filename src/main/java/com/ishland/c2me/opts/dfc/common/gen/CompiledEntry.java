/*
 * Compiled density function that exposes its arguments and rebuilds from a list.
 */
package com.ishland.c2me.opts.dfc.common.gen;

import java.util.List;

public interface CompiledEntry extends ISingleMethod, IMultiMethod {
    CompiledEntry newInstance(List<?> args);

    List<Object> getArgs();
}
