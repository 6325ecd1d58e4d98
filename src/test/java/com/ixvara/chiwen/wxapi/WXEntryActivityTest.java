/*
 * Builds each WeChat reply activity under Robolectric and checks that its class name is the
 * application ID followed by wxapi, the place WeChat looks for these screens.
 */
package com.ixvara.chiwen.wxapi;

import static org.junit.Assert.assertEquals;

import com.ixvara.chiwen.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensBothReplyActivitiesByName() {
    // Taken from BuildConfig rather than the Java package, so the test fails if the application ID
    // and the activities' package diverge.
    String prefix = BuildConfig.APPLICATION_ID + ".wxapi.";
    // setup() runs the activity's startup first, so a crash there fails the test before any name
    // is compared.
    assertEquals(prefix + "WXEntryActivity",
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
    assertEquals(prefix + "WXPayEntryActivity",
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getComponentName().getClassName());
  }
}
