/*
 * Checks that TelnoTecLibPackage puts a TelnoTecLib module first in its module list and supplies
 * no view managers.
 */
package com.telnotec.sdk.reactnative;

import static org.junit.Assert.*;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;

public class TelnoTecLibPackageTest {
    @Test
    public void createsModules() {
        TelnoTecLibPackage reactPackage = new TelnoTecLibPackage();
        ReactApplicationContext context = new ReactApplicationContext();
        NativeModule module = reactPackage.createNativeModules(context).get(0);
        assertEquals("TelnoTecLib", module.getName());
        // Each createNativeModules call must build a new module, so the package cannot cache one
        // instance.
        assertNotSame(module, reactPackage.createNativeModules(context).get(0));
        assertEquals(0, reactPackage.createViewManagers(context).size());
    }
}
