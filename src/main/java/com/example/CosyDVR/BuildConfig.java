package com.example.CosyDVR;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
