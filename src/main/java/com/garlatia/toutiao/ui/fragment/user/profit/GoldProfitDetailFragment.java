/*
 * Shows a paged list of gold-coin transaction feeds. The base class calls requestAdapterData for a
 * first load or pull and requestNextAdapterData for load-more, and both go through sendReq, which
 * calls TaskGeneral.general with a cursor and Contants.ISGOLD. The callback fills the shared
 * adapter. lastId is the cursor shared by requests and replies: "0" means the first page, and
 * after a full page of 20 it becomes the 20th item's transaction id. Replies whose cursor no
 * longer equals lastId are ignored, and mLastPage stops further load-more requests.
 */
package com.garlatia.toutiao.ui.fragment.user.profit;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskGeneral;
import com.garlatia.toutiao.ui.fragment.base.BaseLoadingRecyclerViewFragment;
import com.garlatia.toutiao.utils.DataUtils;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.Transaction;

import java.util.List;

public class GoldProfitDetailFragment extends BaseLoadingRecyclerViewFragment {


    private ProfitGoldCoinDetailAdapter mProfitGoldCoinDetailAdapter;

    /**
     * The value "0" marks the first page; the callback uses it to choose between replaceData and
     * addData.
     */
    private String lastId = "0";

    /** A page shorter than 20 was the last one: load-more asks for nothing after it. */
    private boolean mLastPage;

    protected int mPage;

    @Override
    public RecyclerView.Adapter getAdapter() {
        if (mProfitGoldCoinDetailAdapter == null) {
            // Created lazily with no data; sendReq's callback writes into this same instance
            // through the field.
            mProfitGoldCoinDetailAdapter = new ProfitGoldCoinDetailAdapter(null);
        }
        return mProfitGoldCoinDetailAdapter;
    }

    private void sendReq(final boolean isfirst, final String cursor) {
        (new TaskGeneral()).general(cursor, Contants.ISGOLD, new CallBack<FeedListReply>() {
            @Override
            public void response(FeedListReply taskGoldGeneral) {
                // Picks which indicator to stop: a first load or a "0" cursor ends the refresh,
                // and any other cursor ends load-more. This runs before the stale-cursor check, so
                // a dropped reply still stops its indicator.
                if (isfirst) {
                    refreshComplete();
                } else {
                    if (cursor.equals("0")) {
                        refreshComplete();
                    } else {
                        loadMoreComplete();
                    }
                }
                // A reply for a cursor that is no longer current is dropped.
                if (!cursor.equals(lastId)) {
                    return;
                }
                if (taskGoldGeneral != null) {
                    List<Feed> list = taskGoldGeneral.getFeedsList();
                    if (list != null && list.size() > 0) {
                        showSuccess();
                        // For example, a reply of 12 items sets mLastPage to true, so the next
                        // load-more sends no request.
                        mLastPage = list.size() < 20;
                        // A full page of 20 items means more may follow; the last id is the cursor for the next page
                        if (lastId.equals("0")) {
                            mProfitGoldCoinDetailAdapter.replaceData(list);
                            if (list.size() == 20) {
                                // For example, a page of 20 whose last transaction id is 1050 sets
                                // lastId to "1050", which becomes the cursor of the next request.
                                // A shorter page leaves lastId unchanged, but mLastPage is then
                                // true.
                                lastId = "" + list.get(19).getTransaction().getId();
                            }
                        } else {
                            mProfitGoldCoinDetailAdapter.addData(list);
                            if (list.size() == 20) {
                                lastId = "" + list.get(19).getTransaction().getId();
                            }
                        }
                        return;
                    }
                }
                // A null reply or an empty list switches to the empty state only when no
                // earlier pages are shown; otherwise it ends paging.
                if (!lastId.equals("0")) {
                    mLastPage = true;
                    return;
                }
                showEmpty();
            }
        });
    }

    @Override
    public void requestAdapterData(boolean isFirst) {
        // A first load or a pull starts again from the first page.
        lastId = "0";
        mLastPage = false;
        sendReq(isFirst, lastId);
    }

    @Override
    public void requestNextAdapterData() {
        // Once the last page has arrived, only the load-more indicator is ended and no request is
        // sent.
        if (!mLastPage) {
            sendReq(false, lastId);
        } else {
            loadMoreComplete();
        }
    }

    public class ProfitGoldCoinDetailAdapter extends BaseQuickAdapter<Feed, BaseViewHolder> {

        public ProfitGoldCoinDetailAdapter(@Nullable List<Feed> data) {
            super(R.layout.item_profit_detail_v1, data);
        }

        @Override
        protected void convert(BaseViewHolder h, Feed baseData) {
            Transaction transaction = baseData.getTransaction();
            h.setText(R.id.tv_title, transaction.getDesc());
            // The creation time is passed as a string together with the output pattern.
            h.setText(R.id.tv_time, DataUtils.getTodayDateTimes("" + transaction.getCreatedAt(), "yyyy-MM-dd HH:mm:ss"));
            String flow;
            int textColor;
            // Types "2" and "31" get color_19bf5c and all other types get color_fb7c53. Both
            // branches show the same text, the amount followed by 金币.
            if ("2".equals(baseData.getType()) || "31".equals(baseData.getType())) {
                flow = transaction.getAmount() + "金币";
                textColor = ContextCompat.getColor(getBaseActivity(), R.color.color_19bf5c);
            } else {
                flow = transaction.getAmount() + "金币";
                textColor = ContextCompat.getColor(getBaseActivity(), R.color.color_fb7c53);
            }
            h.setText(R.id.tv_gold_flow, flow);
            h.setTextColor(R.id.tv_gold_flow, textColor);
        }
    }
}
