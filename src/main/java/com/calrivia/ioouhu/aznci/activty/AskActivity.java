/*
 * Runs a quiz screen. initView reads a question type and a DaTiModel from the launching Intent,
 * loads one of six QueEntity lists and shows the question at index. The Pre and Next buttons move
 * index, and the four option icons record answers. A single-choice answer is stored in answerMap
 * by question ID, so a revisited question replays its result without changing the right and wrong
 * counters. Question text is HTML whose images Glide fetches into LevelListDrawables, which
 * refresh tvQuestion when they arrive.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.ad.BaseAdActivity;
import com.calrivia.ioouhu.aznci.entity.DaTiModel;
import com.calrivia.ioouhu.aznci.entity.QueEntity;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Silences the lint warning raised by switching on R.id values in onViewClick.
 */
@SuppressLint("NonConstantResourceId")
public class AskActivity extends BaseAdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tvQuestion)
    TextView tvQuestion;
    @BindView(R.id.optionA)
    TextView optionA;
    @BindView(R.id.cbA)
    ImageView cbA;
    @BindView(R.id.optionB)
    TextView optionB;
    @BindView(R.id.cbB)
    ImageView cbB;
    @BindView(R.id.optionC)
    TextView optionC;
    @BindView(R.id.cbC)
    ImageView cbC;
    @BindView(R.id.optionD)
    TextView optionD;
    @BindView(R.id.cbD)
    ImageView cbD;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.update_right)
    TextView update_right;
    @BindView(R.id.update_rong)
    TextView update_wrong;
    /**
     * Supplies the top bar title and the image URL imga loaded into img; initView and showQuestion
     * dereference it, so the launching Intent must carry it.
     */
    private DaTiModel model;
    /**
     * loadQuestions replaces this list; if type is not 0 to 5, the empty list from the constructor
     * stays in place.
     */
    private List<QueEntity> questions;// 题目列表
    /**
     * Kept within 0 to questions.size() - 1 by the boundary checks in onViewClick.
     */
    private int index = 0;// 当前题目的索引
    private QueEntity currentQuestion;// 当前题目
    /**
     * Holds -1 when the Intent has no "type" extra, which matches no case in loadQuestions.
     */
    private int type = -1;// 题目类型
    // 题目ID -> 用户选择的答案
    private final Map<Integer, String> answerMap = new HashMap<>();
    private int wrongCount = 0;// 答错的题数
    private int rightCount = 0;// 答对的题数
    /**
     * Set only by onNext; once true, the index 4 gate in onViewClick no longer calls showAd.
     */
    private boolean unlocked = false;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;
    @BindView(R.id.cl)
    ConstraintLayout cl;

    /**
     * Starts with an empty list so questions is non-null before loadQuestions replaces it.
     */
    public AskActivity() {
        questions = new ArrayList<>();
    }

    /**
     * Both buttons share this handler; the boundary cases show a tip or an ad and return before
     * showQuestion, so the displayed question does not change. For example, with 10 questions and
     * index 9, Next shows the last-question tip.
     */
    @OnClick({R.id.tvPre, R.id.tvNext})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tvPre:
                if (index == 0) {
                    showTip(topBar, "已经是第一题了");
                    return;
                }
                index--;
                break;
            case R.id.tvNext:
                // This check runs before the ad gate, so with exactly 5 questions, Next at index 4
                // shows the tip rather than an ad.
                if (index == questions.size() - 1) {
                    showTip(topBar, "已经是最后一题了");
                    return;
                }
                // Gate before the sixth question: index stays at 4 here, and onNext is the path
                // that increments it and sets unlocked.
                if (index == 4 && !unlocked) {
                    showAd();
                    return;
                }
                index++;
                break;
            default:
                return;
        }
        showQuestion();
    }

    /**
     * 绑定选项点击监听
     */
    private void bindOptionClicks() {
        // Each icon gets its own handler, so no handler has to look up which view was tapped.
        cbA.setOnClickListener(this::onOptionAClick);
        cbB.setOnClickListener(this::onOptionBClick);
        cbC.setOnClickListener(this::onOptionCClick);
        cbD.setOnClickListener(this::onOptionDClick);
    }

    /**
     * 显示用户选择的答案
     *
     * @param userChoice   用户选择的答案
     * @param shouldUpdate 是否更新答对和答错的题数
     */
    private void showAnswer(String userChoice, boolean shouldUpdate) {
        // Records the choice before anything else so showQuestion can replay it later; a second
        // put for the same ID overwrites the first.
        answerMap.put(currentQuestion.ID, userChoice);
        // The comparison ignores case; AnswerTrue must be non-null or this call throws.
        boolean isCorrect = currentQuestion.AnswerTrue.equalsIgnoreCase(userChoice);
        // shouldUpdate is false when showQuestion replays an answer from answerMap, so a revisited
        // question is not counted twice.
        if (shouldUpdate) {
            updateScore(isCorrect);
        }
        // Locks all four icons so the same question cannot be answered again until showQuestion
        // re-enables them for an unanswered one.
        setOptionsEnabled(false);
        // 显示正确答案图标
        switch (currentQuestion.AnswerTrue) {
            case "A":
                cbA.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "B":
                cbB.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "C":
                cbC.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "D":
                cbD.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            default:
                break;
        }
        // On a wrong answer, the chosen option gets the nor icon next to the sel icon on the
        // correct one; for example, AnswerTrue "B" with choice "D" marks cbB sel and cbD nor.
        if (!isCorrect) {
            switch (userChoice) {
                case "A":
                    cbA.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                case "B":
                    cbB.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                case "C":
                    cbC.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                case "D":
                    cbD.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 点击A选项
     *
     * @param view 点击的视图
     */
    private void onOptionAClick(View view) {
        // A single-choice question is answered at once. For a multi-choice question, the tap only
        // toggles the icon's selected state and image, and nothing is written to answerMap or the
        // counters.
        if (!currentQuestion.isMulti()) {
            showAnswer("A", true);
            setOptionsEnabled(false);
        } else {
            cbA.setSelected(!cbA.isSelected());
            cbA.setImageResource(cbA.isSelected() ? R.mipmap.subject_item_double_sel : R.mipmap.subject_item_double_nor);
        }
    }

    /**
     * 点击B选项
     *
     * @param view 点击的视图
     */
    private void onOptionBClick(View view) {
        // Same flow as onOptionAClick, applied to option B and cbB.
        if (!currentQuestion.isMulti()) {
            showAnswer("B", true);
            setOptionsEnabled(false);
        } else {
            cbB.setSelected(!cbB.isSelected());
            cbB.setImageResource(cbB.isSelected() ? R.mipmap.subject_item_double_sel : R.mipmap.subject_item_double_nor);
        }
    }

    /**
     * 点击C选项
     *
     * @param view 点击的视图
     */
    private void onOptionCClick(View view) {
        // Same flow as onOptionAClick, applied to option C and cbC.
        if (!currentQuestion.isMulti()) {
            showAnswer("C", true);
            setOptionsEnabled(false);
        } else {
            cbC.setSelected(!cbC.isSelected());
            cbC.setImageResource(cbC.isSelected() ? R.mipmap.subject_item_double_sel : R.mipmap.subject_item_double_nor);
        }
    }

    /**
     * 点击D选项
     *
     * @param view 点击的视图
     */
    private void onOptionDClick(View view) {
        // Same flow as onOptionAClick, applied to option D and cbD.
        if (!currentQuestion.isMulti()) {
            showAnswer("D", true);
            setOptionsEnabled(false);
        } else {
            cbD.setSelected(!cbD.isSelected());
            cbD.setImageResource(cbD.isSelected() ? R.mipmap.subject_item_double_sel : R.mipmap.subject_item_double_nor);
        }
    }

    /**
     * 点击返回按钮
     *
     * @param view 点击的视图
     */
    private void onTopBarBack(View view) {
        finish();
    }

    /**
     * 加载题目
     *
     * @param type 题目类型
     */
    private void loadQuestions(int type) {
        // Types 0 to 5 map in order to getData through getData6. Any other value keeps the empty
        // list, and showQuestion then throws IndexOutOfBoundsException at questions.get(0).
        switch (type) {
            case 0:
                questions = QueEntity.getData();
                break;
            case 1:
                questions = QueEntity.getData2();
                break;
            case 2:
                questions = QueEntity.getData3();
                break;
            case 3:
                questions = QueEntity.getData4();
                break;
            case 4:
                questions = QueEntity.getData5();
                break;
            case 5:
                questions = QueEntity.getData6();
                break;
            default:
                break;
        }
        // Shows the question at index, which is still 0 at this point.
        showQuestion();
    }

    /**
     * 设置选项是否可用
     *
     * @param enabled 是否可用
     */
    private void setOptionsEnabled(boolean enabled) {
        // Changes only whether taps are accepted; the icon images are left as they are.
        cbA.setEnabled(enabled);
        cbB.setEnabled(enabled);
        cbC.setEnabled(enabled);
        cbD.setEnabled(enabled);
    }

    /**
     * 启动AskActivity
     *
     * @param context 上下文
     * @param type    题目类型
     * @param model   数据模型
     */
    public static void start(Context context, int type, DaTiModel model) {
        // The extra keys "type" and "model" are the ones initView reads back; the model is read
        // with getSerializableExtra.
        Intent intent = new Intent(context, AskActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    /**
     * 更新答对和答错的题数
     *
     * @param isCorrect 是否答对
     */
    @SuppressLint("SetTextI18n")
    private void updateScore(boolean isCorrect) {
        // Only one counter changes per call. The count is turned into a String with + "" because
        // setText(int) would treat the number as a resource ID.
        if (isCorrect) {
            rightCount++;
            update_right.setText(rightCount + "");
        } else {
            wrongCount++;
            update_wrong.setText(wrongCount + "");
        }
    }

    /**
     * 显示题目文本
     */
    private void showQuestionText() {
        tvQuestion.setText(currentQuestion.Question);
        // Html.fromHtml calls GlideImageGetter once for each image in the question; each call
        // returns an empty drawable at once, and its bitmap arrives later.
        tvQuestion.setText(Html.fromHtml(currentQuestion.Question, new GlideImageGetter(), null));
    }

    /**
     * 显示题目
     */
    @SuppressLint("SetTextI18n")
    private void showQuestion() {
        Log.d("89757", "updateView: " + index);
        // Loads the same model.imga for every question, because it depends only on the model.
        Glide.with(mContext).load(model.imga).into(img);
        // index must be a valid position in questions, or get throws IndexOutOfBoundsException.
        currentQuestion = questions.get(index);
        // Resets icons and selection before any replay, so nothing from the previous question
        // carries over, including multi-choice toggles.
        cbA.setImageResource(R.mipmap.bg_option);
        cbB.setImageResource(R.mipmap.bg_option);
        cbC.setImageResource(R.mipmap.bg_option);
        cbD.setImageResource(R.mipmap.bg_option);
        cbA.setSelected(false);
        cbB.setSelected(false);
        cbC.setSelected(false);
        cbD.setSelected(false);

        // An answered question replays through showAnswer with shouldUpdate false; an unanswered
        // one re-enables the icons that the previous answer locked.
        if (answerMap.containsKey(currentQuestion.ID)) {
            showAnswer(answerMap.get(currentQuestion.ID), false);
            setOptionsEnabled(false);
        } else {
            setOptionsEnabled(true);
        }
        // 加载题目文本
        showQuestionText();
        optionA.setText("A : " + currentQuestion.An1);
        optionB.setText("B : " + currentQuestion.An2);
        optionC.setText("C : " + currentQuestion.An3);
        // Option C is always shown; only option D can be hidden.
        cbC.setVisibility(View.VISIBLE);
        // A null or empty An4 means a three-option question, so optionD becomes GONE and cbD
        // copies that visibility on the next line.
        if (!TextUtils.isEmpty(currentQuestion.An4)) {
            optionD.setText("D : " + currentQuestion.An4);
            optionD.setVisibility(View.VISIBLE);
        } else {
            optionD.setVisibility(View.GONE);
        }
        cbD.setVisibility(optionD.getVisibility());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ask;
    }

    @Override
    protected void initView() {
        // Falls back to -1 when the extra is absent.
        type = getIntent().getIntExtra("type", -1);
        // The cast needs the "model" extra that start puts in; without it, model is null and the
        // next line throws.
        model = (DaTiModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.title);
        topBar.addLeftBackImageButton().setOnClickListener(this::onTopBarBack);// 点击返回按钮事件
        // Listeners are attached before loadQuestions, which shows the first question at once.
        bindOptionClicks();
        loadQuestions(type);
    }

    @Override
    protected void onNext() {
        super.onNext();
        // Sets unlocked so later Next taps at index 4 skip the ad, then moves from index 4 to 5
        // and shows that question.
        unlocked = true;
        index++;
        showQuestion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches the @OnClick handler through
        // AskActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    /**
     * An inner class, so it can use mContext, getResources and tvQuestion from the activity.
     */
    private class GlideImageGetter implements Html.ImageGetter {
        @Override
        public Drawable getDrawable(String source) {
            // 先返回空的占位图，图片加载完成后切换到第1层显示
            final LevelListDrawable levelDrawable = new LevelListDrawable();
            // 这里开始加载
            Glide.with(mContext).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (resource != null) {
                        Drawable drawable = new BitmapDrawable(getResources(), resource);
                        // Level 1 alone maps to the bitmap; the drawable starts at level 0, where
                        // it has no entry and draws nothing.
                        levelDrawable.addLevel(1, 1, drawable);
                        // The bounds are a fixed square of QMUIDisplayHelper.dp2px(mContext, 100) on each side,
                        // whatever the bitmap's size.
                        levelDrawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(mContext, 100), QMUIDisplayHelper.dp2px(mContext, 100));
                        // Switching to level 1 makes the drawable show the bitmap within the
                        // bounds set just above.
                        levelDrawable.setLevel(1);
                        // 刷新题目文本以显示加载完成的图片
                        tvQuestion.invalidate();
                        // Setting the same text again makes the TextView lay out the spans again,
                        // so the image's new size is applied; invalidate alone only redraws.
                        tvQuestion.setText(tvQuestion.getText());
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
            // Returned before the load finishes, with zero-size bounds until onResourceReady sets
            // them.
            return levelDrawable;
        }
    }
}
