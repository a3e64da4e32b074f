/*
 * Grants the permissions, builds the launcher activity, then follows each started intent to the
 * next screen, tapping the guide's start button or the login button on the way, until the main
 * screen; it then prints the visible texts and draws the window into a PNG file.
 */
package com.garlatia.toutiao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garlatia.toutiao.ui.activity.other.GuideActivity;
import com.garlatia.toutiao.ui.activity.other.LoginActivityFirst;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.activity.other.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): a fresh install launched from its launcher activity, followed
 * screen by screen to the main screen, whose texts it prints and whose picture it writes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

  @Test public void start() throws Exception {
    StandIn.ensureStarted();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(App.PERMISSIONS);
    Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
    System.out.println("screen: " + screen.getClass().getSimpleName());
    // Screens other than the guide and the login, such as the splash, open their successor on
    // their own, so the loop only waits for them.
    while (!(screen instanceof MainActivity)) {
      if (screen instanceof GuideActivity) {
        screen.findViewById(R.id.tv_guide_start).performClick();
      } else if (screen instanceof LoginActivityFirst) {
        screen.findViewById(R.id.tv_login).performClick();
      }
      screen = next(screen);
      System.out.println("screen: " + screen.getClass().getSimpleName());
    }
    // The condition is never true, so this runs the main looper for about 2 s of real time,
    // letting the main screen's loads land before it is read.
    StandIn.idleUntil(() -> false, 2000);
    View root = screen.getWindow().getDecorView();
    List<String> texts = new ArrayList<>();
    collectTexts(root, texts);
    System.out.println("main screen texts: " + texts);
    // The picture has the decor view's laid-out size and is written to target/ below the working
    // directory.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target/main-screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("main screen picture: " + png.getAbsolutePath());
  }

  /**
   * Unlike App.nextStarted, this takes the first intent started, whatever its screen, waiting up
   * to 30 s, and builds that activity from its component class name.
   */
  private static Activity next(Activity from) {
    Intent[] started = new Intent[1];
    StandIn.idleUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null, 30000);
    if (started[0] == null) {
      throw new AssertionError(from.getClass().getSimpleName() + " opened no screen");
    }
    try {
      Class<? extends Activity> type =
          Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(type, started[0]).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Depth-first in child order; a view that isn't shown is skipped together with all its children,
   * and empty texts are left out.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
