package norledor.kog.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调的入口 Activity，处理逻辑全部由父类完成。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
