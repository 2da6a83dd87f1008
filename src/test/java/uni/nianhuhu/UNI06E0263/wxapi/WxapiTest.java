/*
 * Checks that both callback activities are named by the application ID plus ".wxapi." and fixed
 * class names.
 */
package uni.nianhuhu.UNI06E0263.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.nianhuhu.UNI06E0263.BuildConfig;

public class WxapiTest {
  @Test
  public void weChatFindsBothCallbacks() {
    // If the application ID changes without moving these classes, both assertions fail.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
