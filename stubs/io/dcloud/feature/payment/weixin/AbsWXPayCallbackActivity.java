/*
 * Stand-in for the app runtime's WeChat pay answer screen (package io.dcloud, which no registry
 * serves). As the sign-in screen, but the pay answer goes to the runtime's payment feature
 * through this class's own listener.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
  /** The runtime's payment feature, set by the runtime. */
  public static IWXAPIEventHandler listener;

  @Override
  public void onResp(BaseResp resp) {
    if (listener != null) {
      listener.onResp(resp);
    }
  }
}
