/*
 * Checks that launching each WeChat entry activity under Robolectric passes its launch intent to
 * the static runtime hook, in launch order.
 */
package uni.UNID751424.wxapi;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void repliesReachRuntime() {
    List<String> got = new ArrayList<>();
    AbsWXCallbackActivity.runtime = i -> got.add(i.getStringExtra("r"));
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("r", "auth")).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("r", "pay")).setup();
    // setup() runs onCreate synchronously, so "auth" must be recorded before "pay".
    Assert.assertEquals(List.of("auth", "pay"), got);
  }
}
