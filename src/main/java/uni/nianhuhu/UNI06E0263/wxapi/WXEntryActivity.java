/*
 * Adds nothing itself; all behavior is inherited from the DCloud Weixin OAuth callback activity.
 */
package uni.nianhuhu.UNI06E0263.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
