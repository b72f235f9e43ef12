/*
 * Exposes a React Native bridge module named TelnoTecLib that keeps the application context passed
 * to its constructor.
 */
package com.telnotec.sdk.reactnative;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * The TelnoTec native module
 */
public class TelnoTecLibModule implements NativeModule {
    private final ReactApplicationContext reactContext;

    public TelnoTecLibModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    /**
     * The package test asserts this exact string, so any rename must be matched there.
     */
    public String getName() {
        return "TelnoTecLib";
    }
}
