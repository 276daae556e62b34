/*
 * Checks under Robolectric that creating each WeChat entry activity with a prepared intent leaves
 * that intent's extras readable from the static answer bundle.
 */
package com.raltario.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswer() {
    Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
    // create() runs the activity's onCreate synchronously, so the assertion on the next line
    // already sees its result.
    Robolectric.buildActivity(WXEntryActivity.class, intent).create();
    assertEquals("code", WXEntryActivity.answer.getString("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void payResult() {
    // An int extra is used here, so it must be read back with getInt rather than getString.
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    Robolectric.buildActivity(WXPayEntryActivity.class, intent).create();
    assertEquals(-2, WXEntryActivity.answer.getInt("_wxapi_baseresp_errcode"));
  }
}
