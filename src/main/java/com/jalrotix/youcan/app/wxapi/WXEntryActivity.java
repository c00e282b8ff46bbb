/*
 * Inherits all its behavior unchanged from the imported Weixin OAuth callback base activity.
 */
package com.jalrotix.youcan.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
