package norledor.kog.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调的入口 Activity，处理逻辑全部由父类完成。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
