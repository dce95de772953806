/*
 * Acts as WeChat in a Robolectric run by building the answer bundle WeChat would send and letting
 * the OpenSDK's MMessageActV2 start the app's entry screen. It then drives that screen through its
 * lifecycle, so the SDK parses the answer and calls the listener installed in the static fields.
 * answer is shared with WeChatAnswerTest, and Listener records each answer so tests can assert on
 * it. The listeners must be set before answer is called, because the screen hands the answer on
 * while it is being created.
 */
package cn.galtatra.liliaoapp.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import cn.galtatra.liliaoapp.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part, which can't run here: answers a sign-in and an unpaid pay request the way
 * WeChat does, and prints what the runtime's features receive. Run: mvn -q test -Dtest=WeChatExample
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

  @Test
  public void answerAsWeChat() throws Exception {
    AbsWXCallbackActivity.listener = new Listener("sign-in");
    AbsWXPayCallbackActivity.listener = new Listener("payment");

    SendAuth.Resp auth = new SendAuth.Resp();
    auth.code = "example-code";
    auth.state = "example-state";
    answer(".wxapi.WXEntryActivity", auth);

    PayResp pay = new PayResp();
    // This pay answer is a user cancel, so the payment listener receives ERR_USER_CANCEL rather
    // than success.
    pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    pay.prepayId = "example-prepay";
    answer(".wxapi.WXPayEntryActivity", pay);
  }

  /** Sends resp to the app's screen as WeChat does and opens the screen it starts. */
  static Activity answer(String screen, BaseResp resp) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    // screen starts with a dot and is appended to the package name, so ".wxapi.WXEntryActivity"
    // becomes APPLICATION_ID + ".wxapi.WXEntryActivity".
    args.targetClassName = BuildConfig.APPLICATION_ID + screen;
    args.bundle = new Bundle();
    // resp writes its fields into the bundle, which is the form the SDK on the receiving side
    // reads back.
    resp.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    // Robolectric records started activities instead of launching them, so the intent is taken
    // from the recorded queue; it is null if send started nothing, and the next line would then
    // throw.
    Intent intent = shadowOf(app).getNextStartedActivity();
    intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    // Loads the class named by the intent's component; this throws if the class is missing or is
    // not an Activity.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume; the answer is handed on during create, so by return the
    // listener holds it and finish has been called.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The runtime's part: keeps and prints each answer that reaches it. */
  static class Listener implements IWXAPIEventHandler {
    final String name;
    final List<BaseResp> answers = new ArrayList<>();

    Listener(String name) {
      this.name = name;
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
      // Answers are kept in arrival order, and the tests read index 0 and cast it back to the type
      // they sent.
      answers.add(resp);
      Bundle bundle = new Bundle();
      resp.toBundle(bundle);
      System.out.println(name + " received " + bundle);
    }
  }
}
