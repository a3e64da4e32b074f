// Part of the ad-SDK stand-ins: the plain placeholder an ad shows instead of a real creative.
package stub.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Placeholder {

  /** A solid block with the provider's name, so a person can tell which ad is up. */
  public static View view(Context context, String provider) {
    TextView view = new TextView(context);
    view.setText(provider + " 广告");
    view.setGravity(Gravity.CENTER);
    view.setTextSize(28);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
    return view;
  }
}
