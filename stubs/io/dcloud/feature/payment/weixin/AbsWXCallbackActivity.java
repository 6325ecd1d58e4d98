// Stand-in for the app runtime's WeChat login and share reply screen, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
