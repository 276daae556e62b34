/*
 * Adds no members of its own, so all of its behavior comes from the inherited base activity class.
 */
package com.raltario.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
