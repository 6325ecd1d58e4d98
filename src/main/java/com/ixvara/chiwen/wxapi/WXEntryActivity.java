/*
 * Declares no members of its own, so all behavior comes from the inherited base activity.
 */
package com.ixvara.chiwen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
