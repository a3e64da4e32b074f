// Stand-in for the TuiA ad SDK: its own page for an ad or HTML content, here the system browser.
package com.db.ta.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TmActivity {

  public static void a(Context context, String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
}
