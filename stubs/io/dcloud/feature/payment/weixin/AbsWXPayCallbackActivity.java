// Stand-in for the app runtime's WeChat payment reply screen, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
