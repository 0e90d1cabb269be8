/*
 * Holds seven public int constants with no methods and no instance state, and nothing here
 * explains what the values mean.
 */
package com.mbridge.msdk.dycreator.baseview.inter.mPi.xeetzhhfiichixoeooxdfzx;

/**
 * These are compile-time constants, so callers inline them, and a changed value only takes effect
 * once every class that reads it is recompiled.
 */
public final class yvbsrspvlmlqypwlmwaaqlrlpqljb {

    public static final int AXEVDZAQDW = 770501056;

    public static final int CYYZCTIWCG = 2097823711;

    public static final int GLRJUXDCHU = 808773043;

    public static final int HWQUBEIQIK = 467372740;

    public static final int JWGVFLPBHN = -143466686;

    public static final int VGUMSSRBXX = 637114409;

    public static final int XVNXETLURE = -109040057;
}
