/*
 * Robolectric tests of two fragments hosted by MeFragmentHostActivity. The FAQ list is reached
 * from the me tab of MainActivity, and the help form is built directly from getIntent with
 * HelpFragment and a title. Each test starts from StandIn.reset().
 */
package com.garlatia.toutiao.ui.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.MeRpc;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.fragment.HelpFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentHostActivityTest {

  @Before public void seededBackEnd() {
    StandIn.reset();
  }

  @Test public void theFaqListsTheConfigQuestionsAndATapOpensTheAnswer() {
    // Reaches the FAQ as a user would, through the me tab and then the question row, so the title,
    // the 5 loaded questions and the bound first row all come from that path.
    MainActivity main = App.launchToMain();
    MeRpc.click(main.findViewById(R.id.tv_tab_me));
    MeRpc.click(main.findViewById(R.id.ll_question));
    MeFragmentHostActivity faq = App.startedFrom(main, MeFragmentHostActivity.class);
    assertEquals("常见问题", ((TextView) faq.findViewById(R.id.tv_title)).getText().toString());
    RecyclerView questions = faq.findViewById(R.id.rv_home);
    assertEquals(5, questions.getAdapter().getItemCount());
    View first = questions.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("如何获得金币？", ((TextView) first.findViewById(R.id.tv_task_title)).getText().toString());
    // Each answer starts collapsed; tapping the row's ll_show reveals the answer block, and its
    // content text is then checked on the first row.
    assertEquals(View.GONE, first.findViewById(R.id.ll_three_show).getVisibility());
    first.findViewById(R.id.ll_show).performClick();
    assertEquals(View.VISIBLE, first.findViewById(R.id.ll_three_show).getVisibility());
    assertTrue(((TextView) first.findViewById(R.id.tv_task_content)).getText().toString().startsWith("阅读新闻"));
  }

  @Test public void theHelpFormCountsWhatIsLeftAndTakesOnlyAFullMessage() {
    MeFragmentHostActivity help = Robolectric.buildActivity(MeFragmentHostActivity.class, MeFragmentHostActivity
        .getIntent(RuntimeEnvironment.getApplication(), HelpFragment.class, "帮助与反馈")).setup().get();
    EditText title = help.findViewById(R.id.et_title);
    EditText content = help.findViewById(R.id.et_content);
    TextView left = help.findViewById(R.id.tv_can_write_num);
    // The counter shows how many of 200 characters are left; after the 5-character content it
    // reads 195.
    assertEquals("还可输入200字", left.getText().toString());
    content.setText("打不开视频");
    assertEquals("还可输入195字", left.getText().toString());

    // With content but no title, the commit is refused with a prompt toast. Once the title is also
    // set, the commit succeeds with a thanks toast and the content field is emptied.
    MeRpc.click(help.findViewById(R.id.tv_commit));
    assertEquals("请填写标题和内容", ShadowToast.getTextOfLatestToast());
    title.setText("视频");
    MeRpc.click(help.findViewById(R.id.tv_commit));
    assertEquals("感谢反馈，我们会尽快处理", ShadowToast.getTextOfLatestToast());
    assertEquals("", content.getText().toString());
  }
}
