/*
 * Adds no members, so all behavior comes from the inherited callback activity.
 */
package uni.UNID751424.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
