/*
 * Adds no members, so all behavior comes from the inherited payment callback activity.
 */
package uni.UNID751424.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
