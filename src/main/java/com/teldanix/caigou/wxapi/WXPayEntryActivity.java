/*
 * Empty subclass whose behaviour all comes from AbsWXPayCallbackActivity.
 */
package com.teldanix.caigou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // AbsWXPayCallbackActivity已经实现了对微信支付相关的基础处理，这里不用实现。
}
