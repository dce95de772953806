/*
 * An empty subclass, so all of its behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package cn.galtatra.liliaoapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
