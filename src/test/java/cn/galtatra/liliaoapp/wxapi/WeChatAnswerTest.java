/*
 * Checks that a WeChat answer sent to one of the app's entry screens reaches only the matching
 * runtime listener, and that the screen closes afterwards. JUnit makes a new instance for each
 * test, so every test gets fresh listeners. setListeners installs them in the static fields before
 * each test. Answers are delivered through WeChatExample.answer, which opens the screen the way
 * WeChat's intent would.
 */
package cn.galtatra.liliaoapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import cn.galtatra.liliaoapp.wxapi.WeChatExample.Listener;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatAnswerTest {
  private final Listener signIn = new Listener("sign-in");
  private final Listener payment = new Listener("payment");

  @Before
  public void setListeners() {
    // These fields are static and outlive the test instance, so they must be reassigned before
    // every test or one test's answers would land in an older listener.
    AbsWXCallbackActivity.listener = signIn;
    AbsWXPayCallbackActivity.listener = payment;
  }

  @Test
  public void signInAnswerReachesSignInFeature() throws Exception {
    SendAuth.Resp sent = new SendAuth.Resp();
    sent.code = "code-1";
    sent.state = "state-1";
    Activity screen = WeChatExample.answer(".wxapi.WXEntryActivity", sent);

    SendAuth.Resp got = (SendAuth.Resp) signIn.answers.get(0);
    assertEquals("code-1", got.code);
    assertEquals("state-1", got.state);
    // The sign-in answer must not also reach the payment listener.
    assertEquals(0, payment.answers.size());
    assertTrue(screen.isFinishing());
    Application app = RuntimeEnvironment.getApplication();
    // exported must be true, because only an exported screen can be started by an app other than
    // this one.
    assertTrue(app.getPackageManager()
        .getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);
  }

  @Test
  public void plainStartHandsNothingOnAndCloses() {
    // The screen is started with no WeChat extras, so there is no answer to hand on, yet onCreate
    // still calls finish.
    Activity screen = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

    assertEquals(0, signIn.answers.size());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void paidAnswerReachesPaymentFeatureOnly() throws Exception {
    PayResp sent = new PayResp();
    sent.errCode = 0;
    sent.prepayId = "prepay-1";
    Activity screen = WeChatExample.answer(".wxapi.WXPayEntryActivity", sent);

    PayResp got = (PayResp) payment.answers.get(0);
    assertEquals("prepay-1", got.prepayId);
    assertEquals(0, got.errCode);
    assertEquals(0, signIn.answers.size());
    assertTrue(screen.isFinishing());
  }
}
