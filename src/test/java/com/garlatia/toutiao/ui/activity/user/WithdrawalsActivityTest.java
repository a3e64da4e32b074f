/*
 * Robolectric tests of WithdrawalsActivity, reached by signing in through MeRpc, launching to the
 * main screen and tapping the me tab and then the withdrawals row. Setup waits for the balance
 * 12.50 to show. Each test then picks or types an amount and submits it through request(), which
 * returns the outcome as the latest toast. A valid level lowers the balance and creates an order,
 * while refused amounts or missing account fields leave the balance unchanged.
 */
package com.garlatia.toutiao.ui.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.MeRpc;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.ui.activity.other.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalsActivityTest {

  /**
   * Set by withdrawScreen before every test and shared with request().
   */
  private WithdrawalsActivity withdraw;
  private TextView balance;
  private EditText amount;

  /** Alice (12.50 yuan) opens the withdraw screen from the me tab; the config's levels are 1, 5, 10 and 30 yuan. */
  @Before public void withdrawScreen() {
    StandIn.reset();
    MeRpc.signIn("token-alice");
    MainActivity main = App.launchToMain();
    MeRpc.click(main.findViewById(R.id.tv_tab_me));
    MeRpc.click(main.findViewById(R.id.ll_withdrawals));
    withdraw = App.startedFrom(main, WithdrawalsActivity.class);
    balance = withdraw.findViewById(R.id.tv_can_withdrawals_money);
    amount = withdraw.findViewById(R.id.et_withdrawals_money);
    assertTrue(StandIn.idleUntil(() -> balance.getText().toString().equals("12.50"), 10000));
  }

  private String request() {
    // Clearing the toast record first means the wait below ends only on a toast raised by this
    // click, never on an older one.
    ShadowToast.reset();
    MeRpc.click(withdraw.findViewById(R.id.tv_request));
    StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
    return ShadowToast.getTextOfLatestToast();
  }

  @Test public void aLevelWithinTheBalanceBecomesACashOrderAndLowersTheBalance() {
    assertEquals("alice@example.com", ((EditText) withdraw.findViewById(R.id.et_pay_username)).getText().toString());
    RecyclerView levels = withdraw.findViewById(R.id.rv);
    // The config gives four levels; position 2 is the 10 yuan level and fills the amount as 10.00.
    assertEquals(4, levels.getAdapter().getItemCount());
    levels.findViewHolderForAdapterPosition(2).itemView.performClick();
    assertEquals("10.00", amount.getText().toString());

    assertEquals("提现申请已提交", request());
    // 12.50 less 10.00 leaves 2.50.
    assertTrue(StandIn.idleUntil(() -> balance.getText().toString().equals("2.50"), 10000));

    // The right option opens ProfitDetailV1Activity, where the new order shows as 10.00 yuan and
    // pending.
    MeRpc.click(withdraw.findViewById(R.id.tv_right_option));
    ProfitDetailV1Activity records = App.startedFrom(withdraw, ProfitDetailV1Activity.class);
    RecyclerView orders = records.findViewById(R.id.rv_home);
    assertTrue(StandIn.idleUntil(() -> orders.getAdapter().getItemCount() == 1, 10000));
    // The adapter count can be ready before the row view exists, so a second wait of up to 2
    // seconds lets the row appear before getChildAt(0) is read.
    StandIn.idleUntil(() -> orders.getChildCount() == 1, 2000);
    assertEquals("10.00元", ((TextView) orders.getChildAt(0).findViewById(R.id.tv_gold_flow)).getText().toString());
    assertEquals("提现 · 待处理", ((TextView) orders.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
  }

  @Test public void anAmountOffTheLevelsOrOverTheBalanceOrWithoutAnAccountIsRefused() {
    // 3 is not a level and is refused; 30 is a level but above 12.50, so it is refused as not
    // enough balance. With 5 as a valid amount, the later refusals come from the fields: first an
    // empty account, then a real name that is one space.
    amount.setText("3");
    assertEquals("请选择提现金额", request());
    amount.setText("30");
    assertEquals("余额不足", request());
    amount.setText("5");
    ((EditText) withdraw.findViewById(R.id.et_pay_username)).setText("");
    assertEquals("请输入支付宝账号", request());
    ((EditText) withdraw.findViewById(R.id.et_pay_username)).setText("a@b.c");
    ((EditText) withdraw.findViewById(R.id.et_real_name)).setText(" ");
    assertEquals("请输入真实姓名", request());
    // None of the refused requests changes the balance.
    assertEquals("12.50", balance.getText().toString());
  }
}
