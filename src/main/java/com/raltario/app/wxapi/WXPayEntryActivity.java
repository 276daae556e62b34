/*
 * Declares nothing of its own, so all of its behavior is inherited from the extended base
 * activity.
 */
package com.raltario.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
