package com.cyvovia.bflib.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Math helpers shared by the mod and the cloud.
 */
public final class ModLibraryMathHelper {

    private ModLibraryMathHelper() {
    }

    /**
     * Rounds half up to the given number of decimal places: 1.25 to one place gives 1.3.
     */
    public static double round(double value, int places) {
        // BigDecimal.valueOf uses the double's shortest decimal string. So 2.675 to two places
        // gives 2.68, not 2.67 from its binary value.
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
