/*
 * Shows and edits the signed-in user's settings. Each onResume fetches the current user and fills
 * the nickname, phone and avatar rows; edits go to the server first, and the screen is redrawn
 * from the reply. The nickname and invite-code rows share the static one-line input dialog, which
 * passes a non-empty answer on to a server call. storeUser and fillInviteCode are static so other
 * screens can reuse them with their own activity. The cache row measures and empties getCacheDir()
 * recursively on the main thread, and logging out clears the stored user before opening the login
 * screen.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidquery.callback.AQuery2;
import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskInvite;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.toutiao.ui.activity.user.MeFragmentHostActivity;
import com.garlatia.toutiao.ui.fragment.HelpFragment;

import java.io.File;
import java.util.Locale;

import de.hdodenhof.circleimageview.CircleImageView;

/** Settings: nickname, phone, cache, invite code, about, help and log out. */
public class SettingActivity extends BaseTitleActivity {

  @BindView(R.id.iv_icon_user) CircleImageView mIvIconUser;
  @BindView(R.id.ll_userinfo) LinearLayout mLlUserinfo;
  @BindView(R.id.ll_about_us) LinearLayout mLlAboutUs;
  @BindView(R.id.ll_exit) LinearLayout mLlExit;
  @BindView(R.id.tv_nick_name) TextView mTvNickName;
  @BindView(R.id.tv_clear_cache) TextView mTvClearCache;
  @BindView(R.id.ll_alter_phone) LinearLayout ll_alter_phone;
  @BindView(R.id.tv_phone) TextView tv_phone;

  @Override public int getBodyLayoutId() {
    return R.layout.activity_setting;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    setTitle(R.string.me_setting);
    // the binding gives the phone row no handler; it opens the bind-phone screen
    ll_alter_phone.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        startActivity(new Intent(SettingActivity.this, BindPhoneNumberActivity.class));
      }
    });
    // The size is shown once at creation and again after each clear, so files written to the cache
    // while the screen is open are not counted until then.
    showCacheSize();
  }

  @Override protected void onResume() {
    super.onResume();
    // Fetching on every resume means that returning from the bind-phone screen shows the new
    // number with no extra wiring; a null reply leaves the old values in place.
    new TaskUser().getCurrentUser(new CallBack<User>() {
      @Override public void response(User user) {
        if (user != null) {
          showUser(user);
        }
      }
    });
  }

  private void showUser(User user) {
    // A reply can arrive after the bound views are cleared, as an unbind does, and the early
    // return keeps it from touching them.
    if (mTvNickName == null) {
      return;
    }
    mTvNickName.setText(user.getNickname());
    // An empty or missing mobile shows the unbound label instead of a blank row.
    tv_phone.setText(TextUtils.isEmpty(user.getMobile()) ? getString(R.string.me_phone_unbound) : user.getMobile());
    new AQuery2(this).id(mIvIconUser).image(user.getAvatar());
  }

  @OnClick(R.id.ll_userinfo) void onClickUserInfo() {
    // Tapping the user card edits the nickname too, through the same dialog.
    onClickAlterNickName();
  }

  @OnClick(R.id.ll_alter_nickname) void onClickAlterNickName() {
    // The dialog opens with the current nickname. Only the field set in the builder is sent, and
    // the returned user both replaces the stored one and redraws the rows.
    input(this, R.string.me_alter_nickname, mTvNickName.getText().toString(), new Input() {
      @Override public void onInput(String name) {
        new TaskUser().updateUser(User.newBuilder().setNickname(name).build(), new CallBack<User>() {
          @Override public void response(User user) {
            if (user == null) {
              toast(getString(R.string.me_failed));
              return;
            }
            storeUser(user);
            showUser(user);
          }
        });
      }
    });
  }

  @OnClick(R.id.ll_clear_cache) void onClickClearCache() {
    // Only the cache directory's contents are removed; the directory itself stays, so later writes
    // into it still work.
    delete(getCacheDir());
    showCacheSize();
    toast(getString(R.string.me_cache_cleared));
  }

  @OnClick(R.id.ll_about_us) void onClickAboutUs() {
    String version = "";
    try {
      // If the package cannot be found, the dialog still opens, just with no version text.
      version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // no version to show
    }
    new AlertDialog.Builder(this).setTitle(R.string.me_about)
        .setMessage(getString(R.string.me_about_text, getString(R.string.app_name), version))
        .setPositiveButton(android.R.string.ok, null).show();
  }

  @OnClick(R.id.ll_help) void onClickHelp() {
    startActivity(MeFragmentHostActivity.getIntent(this, HelpFragment.class, getString(R.string.me_help)));
  }

  @OnClick(R.id.ll_code) void onClickCode() {
    fillInviteCode(this, null);
  }

  @OnClick(R.id.ll_exit) void onClickQuit() {
    // The user is cleared before login opens and this screen finishes, so Back from login cannot
    // return to a signed-in settings page.
    getMyApplication().clearUser();
    toast(getString(R.string.me_logged_out));
    startActivity(new Intent(this, LoginActivityFirst.class));
    finish();
  }

  private void showCacheSize() {
    // Bytes are divided by 1024 twice and shown with two decimals, so 3,145,728 bytes shows
    // "3.00M"; Locale.US keeps the dot as the decimal separator in every device language.
    mTvClearCache.setText(String.format(Locale.US, "%.2fM", size(getCacheDir()) / 1024f / 1024f));
  }

  /**
   * listFiles returns null for a plain file, so a file counts its own length and a directory
   * counts the sum of its children; an empty directory counts 0. A directory holding a 100-byte
   * file and a subdirectory with a 50-byte file gives 150.
   */
  private static long size(File file) {
    File[] children = file.listFiles();
    if (children == null) {
      return file.length();
    }
    long total = 0;
    for (File child : children) {
      total += size(child);
    }
    return total;
  }

  private static void delete(File dir) {
    File[] children = dir.listFiles();
    if (children != null) {
      for (File child : children) {
        // Children are emptied first because File.delete fails on a non-empty directory. Failures
        // are not reported, and whatever remains shows up in the next size.
        delete(child);
        child.delete();
      }
    }
  }

  /** Keeps a changed user as the signed-in one (the guest, with no sign-in, is not stored). */
  public static void storeUser(User user) {
    if (MyApplication.getInstance().getUser_2() != null) {
      MyApplication.getInstance().setUser(user);
    }
  }

  /** Asks for an inviter's code and sends it (FillInvite); onDone runs after it is taken. */
  public static void fillInviteCode(final BaseActivity activity, final Runnable onDone) {
    input(activity, R.string.me_fill_invite_code, "", new Input() {
      @Override public void onInput(String code) {
        new TaskInvite().fillInvite(code, new CallBack<EmptyReply>() {
          @Override public void response(EmptyReply reply) {
            // A null reply shows the refused message and skips onDone; any non-null reply shows
            // the taken message.
            activity.toast(activity.getString(reply == null ? R.string.me_invite_code_refused : R.string.me_invite_code_taken));
            if (reply != null && onDone != null) {
              onDone.run();
            }
          }
        });
      }
    });
  }

  /**
   * Receives the trimmed, non-empty text of an input dialog.
   */
  interface Input {
    void onInput(String text);
  }

  /** A one-line input dialog; an empty answer is ignored. */
  static void input(BaseActivity activity, int title, String text, final Input input) {
    final EditText editText = new EditText(activity);
    // setSingleLine keeps Enter from adding a line break, so the answer is always one line.
    editText.setSingleLine();
    editText.setText(text);
    new AlertDialog.Builder(activity).setTitle(title).setView(editText)
        .setNegativeButton(android.R.string.cancel, null)
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            // Spaces at either end are dropped before the empty check, so an answer of only spaces
            // is ignored like an empty one; the dialog closes either way.
            String value = editText.getText().toString().trim();
            if (!value.isEmpty()) {
              input.onInput(value);
            }
          }
        }).show();
  }
}
