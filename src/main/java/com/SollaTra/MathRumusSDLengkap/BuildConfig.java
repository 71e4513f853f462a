package com.SollaTra.MathRumusSDLengkap;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
