/*
 * Runs MainActivity under Robolectric on the JVM and checks that the title it shows equals the
 * expected label.
 */
package com.belrinor.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsAppLabel() {
        // setup() drives the activity through its create-to-resume lifecycle before the title is
        // read.
        Assert.assertEquals("Belrinor",
                Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
