/*
 * Checks that WXEntryActivity and WXPayEntryActivity each call finish() on their own once
 * Robolectric has run them through startup.
 */
package com.teldanix.caigou.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
    @Test
    public void loginCallbackCloses() {
        // setup() runs create, start and resume, so isFinishing() is true only if finish() was
        // called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
