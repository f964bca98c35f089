/*
 * Checks the quiz screens through their views. The quiz tab's cards and rows each open an
 * AskActivity, and the dog quiz behind row 0 is used to test scoring, answer marks, option
 * locking, the D option's visibility and the tips shown at the first and last question. Marks are
 * compared by the resource id a drawable came from, and the right and wrong counters by their
 * text.
 */
package com.calrivia.ioouhu.aznci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrivia.ioouhu.aznci.activty.AskActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The quiz categories and the quiz's answer rules. */
public class QuizTest extends AppTest {
    /** The quiz of list row 0 (狗狗常识: question 1's answer is B, question 2 has three options). */
    private AskActivity openDogQuiz() {
        tab(3);
        tap(items(main).getChildAt(0));
        return next(AskActivity.class);
    }

    private static String text(AskActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static int mark(AskActivity quiz, int id) {
        // Robolectric records which resource a drawable was made from, so a mark can be compared
        // with a mipmap id rather than by its pixels.
        return shadowOf(((ImageView) quiz.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theCardsAndRowsOpenTheirQuiz() {
        tab(3);
        assertEquals(4, items(main).getChildCount());
        // The img2 card opens the training quiz, while a list row opens the quiz of its position;
        // row 1 is the cat quiz.
        tap(main.findViewById(R.id.img2));
        AskActivity training = next(AskActivity.class);
        assertNotNull(find(training, "宠物训练"));
        assertNotNull(find(training, "训练狗狗时最有效的方法是？"));

        tap(items(main).getChildAt(1));
        AskActivity cats = next(AskActivity.class);
        assertNotNull(find(cats, "猫咪常识"));
        assertNotNull(find(cats, "猫咪一天大约睡多久？"));
        tap(find(cats, "返回"));
        assertTrue(cats.isFinishing());
    }

    @Test
    public void aRightAnswerCountsOnceAndLocksTheOptions() {
        AskActivity quiz = openDogQuiz();
        tap(quiz.findViewById(R.id.cbB));
        assertEquals("1", text(quiz, R.id.update_right));
        assertEquals(R.mipmap.subject_item_double_sel, mark(quiz, R.id.cbB));
        assertFalse(quiz.findViewById(R.id.cbA).isEnabled());

        // Going on and coming back must neither count the answer again nor unlock the options,
        // because the pick stays with its question.
        tap(quiz.findViewById(R.id.tvNext));
        tap(quiz.findViewById(R.id.tvPre));
        assertEquals("1", text(quiz, R.id.update_right));
        assertEquals("0", text(quiz, R.id.update_rong));
        assertEquals(R.mipmap.subject_item_double_sel, mark(quiz, R.id.cbB));
        assertFalse(quiz.findViewById(R.id.cbB).isEnabled());
    }

    @Test
    public void aWrongPickIsMarkedBesideTheRightAnswer() {
        AskActivity quiz = openDogQuiz();
        tap(quiz.findViewById(R.id.cbA));
        assertEquals("0", text(quiz, R.id.update_right));
        assertEquals("1", text(quiz, R.id.update_rong));
        // A wrong pick puts the nor mark on A, the right answer B still gets the sel mark, an
        // option not involved stays on bg_option, and the wrong counter goes to 1.
        assertEquals(R.mipmap.subject_item_double_nor, mark(quiz, R.id.cbA));
        assertEquals(R.mipmap.subject_item_double_sel, mark(quiz, R.id.cbB));
        assertEquals(R.mipmap.bg_option, mark(quiz, R.id.cbC));
    }

    @Test
    public void threeOptionsHideDAndTheEndsShowTips() {
        AskActivity quiz = openDogQuiz();
        tap(quiz.findViewById(R.id.tvPre));
        assertEquals("已经是第一题了", ShadowToast.getTextOfLatestToast());
        tap(quiz.findViewById(R.id.tvNext));
        // Question 2 has three options, so D's row and its mark are both hidden; question 3 shows
        // D again, so visibility is set anew for each question.
        assertEquals(View.GONE, quiz.findViewById(R.id.optionD).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.cbD).getVisibility());
        tap(quiz.findViewById(R.id.tvNext));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.cbD).getVisibility());
    }

    @Test
    public void nextOnTheFifthQuestionGoesThroughTheAdToTheLast() {
        AskActivity quiz = openDogQuiz();
        // Four taps from question 1 reach question 5.
        for (int i = 0; i < 4; i++) {
            tap(quiz.findViewById(R.id.tvNext));
        }
        assertTrue(text(quiz, R.id.tvQuestion).startsWith("狗狗的嗅觉"));
        // A plain click leaves question 5 on screen: the move to the next question waits for a
        // task posted to the main looper and runs only once the looper is idled below.
        quiz.findViewById(R.id.tvNext).performClick();
        assertTrue(text(quiz, R.id.tvQuestion).startsWith("狗狗的嗅觉"));
        shadowOf(quiz.getMainLooper()).idle();
        assertTrue(text(quiz, R.id.tvQuestion).startsWith("遛狗时"));
        // Question 6 is the last, so Next only shows the tip.
        tap(quiz.findViewById(R.id.tvNext));
        assertEquals("已经是最后一题了", ShadowToast.getTextOfLatestToast());
    }
}
