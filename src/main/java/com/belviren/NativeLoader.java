/*
 * Binds three native methods, each taking one int, to a library loaded once at class
 * initialization.
 */
package com.belviren;

public class NativeLoader {
    
    static {
        System.loadLibrary("MCJhtkAIftTm");
    }
    
    public static native void classes2ab0(int refPtr);
    public static native void classes3ab0(int refPtr);
    public static native void classesab0(int refPtr);
}
