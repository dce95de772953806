/*
 * Stand-in for the app runtime's WeChat sign-in answer screen (package io.dcloud, which no
 * registry serves). It hands WeChat's intent to the WeChat OpenSDK, passes the typed answer on
 * to the runtime's sign-in feature through listener, and closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** The runtime's sign-in feature, set by the runtime. */
  public static IWXAPIEventHandler listener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    if (listener != null) {
      listener.onResp(resp);
    }
  }
}
