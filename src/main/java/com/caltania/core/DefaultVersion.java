/*
 * Supplies default version strings for the emulation and graphics components, where the Turnip
 * version comes from a method that checks the device GPU.
 */
package com.caltania.core;

import android.content.Context;

public abstract class DefaultVersion {
    public static final String BOX64 = "0.2.8";
    public static final String VIRGL = "23.1.9";
    public static final String ZINK = "22.2.5";
    public static final String BOX86 = "0.3.2";
    public static final String DXVK = "2.3.1";

    /**
     * Takes a Context only to pass it to GPUInformation.isAdreno6xx.
     */
    public static String TURNIP(Context context) {
        return GPUInformation.isAdreno6xx(context) ? "24.1.0" : "24.1.0";
    }
}
