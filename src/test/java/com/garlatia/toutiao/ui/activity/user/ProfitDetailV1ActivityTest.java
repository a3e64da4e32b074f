/*
 * Robolectric test of the coin ledger in ProfitDetailV1Activity and its paging. It first grants 23
 * news tasks through TaskGrant and sums their coins, then opens the wallet screen and compares the
 * totals with that sum. Paging goes as follows: the first load gives 20 rows, the next request
 * adds the last 3, a further request adds nothing, and requestAdapterData(false) goes back to one
 * page of 20.
 */
package com.garlatia.toutiao.ui.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.GrantReply;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garlatia.toutiao.MeRpc;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.garlatia.toutiao.ui.fragment.user.profit.GoldProfitDetailFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ProfitDetailV1ActivityTest {

  /**
   * 23 distinct news ids, so with pages of 20 the ledger has one full page and a short page of 3.
   */
  private static final int[] NEWS = {101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112,
      201, 202, 203, 204, 205, 206, 301, 302, 303, 304, 305};

  @Before public void seededBackEnd() {
    StandIn.reset();
  }

  @Test public void theCoinLedgerShowsTwentyRowsTheLastThreeAndNoMoreAndAPullStartsAgain() {
    int coins = 0;
    for (int id : NEWS) {
      // MeRpc.call returns each grant's reply, so coins holds the sum of all 23 grants before the
      // screen opens.
      coins += MeRpc.<GrantReply>call(cb -> new TaskGrant().grant(id, "news", 0, cb)).getCoin();
    }
    ProfitDetailV1Activity wallet = Robolectric.buildActivity(ProfitDetailV1Activity.class,
        ProfitDetailV1Activity.getIntent(org.robolectric.RuntimeEnvironment.getApplication(), false)).setup().get();
    GoldProfitDetailFragment ledger = (GoldProfitDetailFragment) wallet.getSupportFragmentManager().findFragmentById(R.id.fl_me_ledger);
    RecyclerView.Adapter adapter = ledger.getAdapter();
    // Rows and the total arrive asynchronously, so each is awaited for up to 10 seconds. The total
    // must equal the summed coins written as a plain integer.
    assertTrue(StandIn.idleUntil(() -> adapter.getItemCount() == 20, 10000));
    TextView total = wallet.findViewById(R.id.tv_wallet_money);
    String expected = String.valueOf(coins);
    assertTrue(StandIn.idleUntil(() -> total.getText().toString().equals(expected), 10000));
    // all of them earned today
    assertEquals(wallet.getString(R.string.me_wallet_today, coins),
        ((TextView) wallet.findViewById(R.id.tv_has_get_total_money)).getText().toString());
    // For the screen opened with false, rl_refreshLayout must be hidden.
    assertEquals(View.GONE, wallet.findViewById(R.id.rl_refreshLayout).getVisibility());

    ledger.requestNextAdapterData();
    assertTrue(StandIn.idleUntil(() -> adapter.getItemCount() == 23, 10000));
    // Collecting transaction ids into a set shows the second page repeats no row of the first: 23
    // rows give 23 distinct ids.
    Set<Long> ids = new HashSet<>();
    for (Object row : ((BaseQuickAdapter<?, ?>) adapter).getData()) {
      ids.add(((Feed) row).getTransaction().getId());
    }
    assertEquals(23, ids.size());
    // the short page was the last
    ledger.requestNextAdapterData();
    // Waits a fixed 500 ms, since the condition is never true, giving any further page time to
    // arrive before checking that the count stayed at 23.
    StandIn.idleUntil(() -> false, 500);
    assertEquals(23, adapter.getItemCount());

    // a pull starts again from the first page
    ledger.requestAdapterData(false);
    assertTrue(StandIn.idleUntil(() -> adapter.getItemCount() == 20, 10000));
  }
}
