/*
 * Message and warning logging hooks with empty bodies, so calls to them have no effect.
 */
package com.jalrifen.net;

public class Messages {
    public static void logMessage(String message) {
    }
    
    public static void logWarning(String message) {
    }
}
