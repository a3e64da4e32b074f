// Part of the ad-SDK stand-ins: the seconds a splash placeholder stays up, ticked on the main thread.
package stub.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class Countdown {

  public static final int SECONDS = 3;

  private final Handler handler = new Handler(Looper.getMainLooper());

  /** Calls onTick(left) each second from SECONDS down to 1, then onFinish(), unless cancelled. */
  public void start() {
    tick(SECONDS);
  }

  public void cancel() {
    handler.removeCallbacksAndMessages(null);
  }

  private void tick(final int left) {
    if (left == 0) {
      onFinish();
      return;
    }
    onTick(left);
    handler.postDelayed(new Runnable() {
      @Override public void run() {
        tick(left - 1);
      }
    }, 1000);
  }

  protected abstract void onTick(int secondsLeft);

  protected abstract void onFinish();
}
