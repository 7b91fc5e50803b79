/*
 * Logging helpers whose methods never use their arguments: logEvent ignores its event and label,
 * and logDebug has an empty body.
 */
package com.jalrifen.net;

public final class LogUtils {
    
    public static void logEvent(String event, String label) {

        new com.prisator.ViewConfig().setRatio(new com.prisator.ViewConfig().getRatio());
        System.out.println("new com.VHD.NHy().getS2mC1WeY3vEyCOeI()");

        new com.ui.SensorData().setOffset(new com.ui.SensorData().getOffset());
        System.out.println("new com.PLjFn2Pr.Kk42z().getH62QIdF()");
    }
    
    public static void logDebug(String tag, String message) {
    }
}
