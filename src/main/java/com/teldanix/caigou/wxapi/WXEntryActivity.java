package com.teldanix.caigou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @description: 微信登陆回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // AbsWXCallbackActivity已经实现了对微信相关的基础处理，这里不用实现。
}
