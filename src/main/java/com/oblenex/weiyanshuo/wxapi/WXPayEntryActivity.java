/*
 * Empty activity subclass; all its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.oblenex.weiyanshuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
