/*
 * Declares no members of its own; everything it does is inherited from AbsWXPayCallbackActivity.
 */
package com.ixvara.chiwen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
