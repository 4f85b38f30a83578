package com.ixbevo.excellent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, which creates BaseApplication from the manifest:
 * mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        // The runner creates the Application before this test runs, so getInstance is already set.
        System.out.println("Started: " + BaseApplication.getInstance());
    }
}
