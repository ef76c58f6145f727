/*
 * Launches each WeChat callback activity under Robolectric with an explicit intent naming it in
 * the app's package, and fails if setup throws or the activity no longer holds that very intent.
 */
package com.oblenex.weiyanshuo.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void startFromWeChat(Class<? extends Activity> type) {
    Intent intent = new Intent().setClassName("com.oblenex.weiyanshuo", type.getName());
    assertSame(intent, Robolectric.buildActivity(type, intent).setup().get().getIntent());
  }

  @Test
  public void loginAndShareCallbackStarts() {
    startFromWeChat(WXEntryActivity.class);
  }

  @Test
  public void payCallbackStarts() {
    startFromWeChat(WXPayEntryActivity.class);
  }
}
