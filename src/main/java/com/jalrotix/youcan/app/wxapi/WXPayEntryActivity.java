/*
 * Adds nothing; all handling comes from the imported Weixin payment callback base activity.
 */
package com.jalrotix.youcan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
