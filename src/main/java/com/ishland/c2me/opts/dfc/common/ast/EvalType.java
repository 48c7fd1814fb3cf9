/*
 * Evaluation modes threaded through compiled density functions; only NORMAL is defined.
 */
package com.ishland.c2me.opts.dfc.common.ast;

public enum EvalType {
    NORMAL
}
