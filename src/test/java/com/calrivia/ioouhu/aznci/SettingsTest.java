/*
 * Exercises the rows of the 我的 tab: submitting and closing feedback, the agreement, privacy and
 * about pages, and the personalisation switch whose state AdPrefs keeps. Every test begins on tab
 * 4 because startApp is overridden below.
 */
package com.calrivia.ioouhu.aznci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.calrivia.ioouhu.aznci.activty.AboutActivity;
import com.calrivia.ioouhu.aznci.activty.FeedbackActivity;
import com.calrivia.ioouhu.aznci.activty.PrivacyActivity;
import com.calrivia.ioouhu.aznci.ad.AdPrefs;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The 我的 tab: feedback, the policies, about and the personalisation switch. */
public class SettingsTest extends AppTest {
    @Override
    public void startApp() {
        super.startApp();
        tab(4);
    }

    @Test
    public void feedbackSubmitsAndCloses() {
        tap(main.findViewById(R.id.feedback));
        FeedbackActivity feedback = next(FeedbackActivity.class);
        EditText content = feedback.findViewById(R.id.etContent);
        content.setText("多一些猫咪文章");
        // A submit with text toasts success, empties the field and finishes the screen.
        tap(feedback.findViewById(R.id.btnSubmit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", content.getText().toString());
        assertTrue(feedback.isFinishing());

        tap(main.findViewById(R.id.feedback));
        FeedbackActivity other = next(FeedbackActivity.class);
        // The top bar's right button also closes the screen, with nothing typed.
        tap(other.findViewById(R.id.topbar_right_btn));
        assertTrue(other.isFinishing());
    }

    @Test
    public void agreementPolicyAndAbout() {
        tap(main.findViewById(R.id.policy));
        PrivacyActivity agreement = next(PrivacyActivity.class);
        assertNotNull(find(agreement, "用户协议\n"));
        tap(find(agreement, "返回"));
        assertTrue(agreement.isFinishing());

        // The privacy row opens the same PrivacyActivity as the agreement row, but with the
        // privacy text.
        tap(main.findViewById(R.id.layoutPrivacy));
        assertNotNull(find(next(PrivacyActivity.class), "隐私政策\n"));

        tap(main.findViewById(R.id.layoutAbout));
        assertNotNull(find(next(AboutActivity.class), "宠物养护指南\n版本 1.0"));
    }

    @Test
    public void theSwitchFlipsTheStoredFlag() {
        ImageView notice = main.findViewById(R.id.qib_user_notice);
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(notice.getDrawable()).getCreatedFromResId());
        // The switch starts open with the flag on; one tap turns both off and toasts the closed
        // message.
        tap(notice);
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(AdPrefs.isPersonalized());

        // Showing tab 4 again and looking the view up afresh checks that the icon is drawn from
        // the stored flag, not left over from the earlier tap.
        tab(4);
        notice = main.findViewById(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(notice.getDrawable()).getCreatedFromResId());
        tap(notice);
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        assertTrue(AdPrefs.isPersonalized());
    }
}
