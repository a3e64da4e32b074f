// Stand-in for WeChat sign-in (the WeChat open SDK and its OAuth exchange), which is not rebuilt:
// it authorizes at once for this device and hands back an open id and an access token.
package stub.wechat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.UUID;

public class WeChatAuth {

  public interface Callback {
    void onSuccess(String openId, String accessToken);
  }

  /** The open id is stable for this app id on this device; the token is new each time. */
  public static void authorize(Context context, String appId, final Callback callback) {
    String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    final String openId = "wx_" + UUID.nameUUIDFromBytes((appId + ":" + device).getBytes()).toString().replace("-", "");
    final String token = UUID.randomUUID().toString();
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override public void run() {
        callback.onSuccess(openId, token);
      }
    });
  }
}
