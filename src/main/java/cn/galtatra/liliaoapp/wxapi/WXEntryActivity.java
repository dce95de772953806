/*
 * An empty subclass, so all of its behaviour comes from the inherited AbsWXCallbackActivity.
 */
package cn.galtatra.liliaoapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
