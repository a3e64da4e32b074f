/*
 * Plays a two-stage reward popup on a ReadArticleAwaryView. show stores the view and context in
 * static fields, sets a title with the gold amount, then starts the entrance. The entrance moves
 * the view down 100dp while fading and scaling it in over one second. Half a second after it ends,
 * the exit moves the view from 100dp to 200dp and fades it out over one second. Both stages read
 * the static fields, so show must run before showReadView is called directly, and a new show call
 * retargets any exit still pending.
 */
package com.garlatia.toutiao.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;

import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;

import io.reactivex.disposables.Disposable;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class ShowRedUtils {


    public static Disposable mDelaySubscribetion;

    /**
     * Set by each show call and read by both stages and their listeners.
     */
    public static ReadArticleAwaryView mReadArticleAwaryView;
    public static Context mContext;


    public static void show(Context mcontext, ReadArticleAwaryView readArticleAwaryView, String gold_normal) {

        mReadArticleAwaryView = readArticleAwaryView;
        mContext = mcontext;
        String titleString = "恭喜你获得" + gold_normal + "金币";
        // 初始化页面
        mReadArticleAwaryView.setTitleAndProgress(titleString,"");
        // Errors from starting the entrance are printed and not passed on to the caller.
        try {
            showReadView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void showReadView() {

        AnimatorSet animatorSet = new AnimatorSet();  //组合动画
        //ObjectAnimator 具体的某个属性（alpha、scalx、scaly、rotation等）执行动画，创建对象时会有具体的属性作为参数传进去
        ObjectAnimator moveUp = ObjectAnimator.ofFloat(mReadArticleAwaryView, "translationY", 0f, UIUtil.dip2px(mContext, 100));
        // ObjectAnimator builds the setter name by capitalizing the property, so "Alpha" and
        // "ScaleY" still reach setAlpha and setScaleY.
        ObjectAnimator fadeInAlphAnimation = ObjectAnimator.ofFloat(mReadArticleAwaryView, "Alpha", 0f, 1f);
        ObjectAnimator nextLife = ObjectAnimator.ofFloat(mReadArticleAwaryView, "scaleX", 0.5f, 1f);
        ObjectAnimator nextLifeLabels = ObjectAnimator.ofFloat(mReadArticleAwaryView, "ScaleY", 0.5f, 1f);
        animatorSet.setDuration(1000);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Posting on the view runs the exit on its UI thread and keeps the popup visible
                // at 100dp for 500 ms.
                mReadArticleAwaryView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startMoveDownAnimator();
                    }
                }, 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.playTogether(moveUp, fadeInAlphAnimation, nextLife, nextLifeLabels);//同时执行
        animatorSet.start();

    }

    /***
     * 开始下滑动画
     ****/
    private static void startMoveDownAnimator() {
        // Starts at 100dp, where the entrance ended, so the view keeps moving down without a jump;
        // dip2px scales dp to pixels for the screen density.
        ObjectAnimator anim_1 = ObjectAnimator.ofFloat(mReadArticleAwaryView, "translationY", UIUtil.dip2px(mContext, 100), UIUtil.dip2px(mContext, 200));
        ObjectAnimator fadeInAlphAnimation = ObjectAnimator.ofFloat(mReadArticleAwaryView, "Alpha", 1f, 0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000);
        animatorSet.playTogether(anim_1, fadeInAlphAnimation);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (null != mReadArticleAwaryView) {
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled exit leaves the view fully transparent instead of half faded.
                mReadArticleAwaryView.setAlpha(0f);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                mReadArticleAwaryView.setAlpha(0f);
            }
        });
        animatorSet.start();

    }


}
