package com.telnotec.sdk.reactnative;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A plug in react-native Package to use TelnoTec
 */
public class TelnoTecLibPackage implements ReactPackage {
    /**
     * @param reactContext Context from where to get the activity
     * @return List of modules
     */
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Builds a new module bound to this context on every call; the returned list is
        // fixed-size.
        return Arrays.<NativeModule>asList(new TelnoTecLibModule(reactContext));
    }

    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // This package registers no native views, only the module above.
        return Collections.emptyList();
    }
}
