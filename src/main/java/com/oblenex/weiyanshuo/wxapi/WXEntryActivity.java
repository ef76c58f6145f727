/*
 * Empty activity subclass; all its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.oblenex.weiyanshuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
