/*
 * Checks two entity classes. VideoModel.getVideos yields two entries, the first with no
 * description. PolicyInfoModel.toString lists code, msg and the nested pageUrl but leaves out
 * privContent, which is set here to show that it is omitted.
 */
package com.calrivia.ioouhu.aznci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calrivia.ioouhu.aznci.entity.PolicyInfoModel;
import com.calrivia.ioouhu.aznci.entity.PolicyInfoObjModel;
import com.calrivia.ioouhu.aznci.entity.VideoModel;

import org.junit.Test;

public class EntitiesTest {
    @Test
    public void videosAndPolicyText() {
        assertEquals(2, VideoModel.getVideos().size());
        assertNull(VideoModel.getVideos().get(0).des);

        PolicyInfoModel policy = new PolicyInfoModel();
        policy.setCode(200);
        policy.getObj().setPageUrl("file:///android_asset/policy");
        policy.getObj().setPrivContent("hidden");
        assertEquals("PolicyInfoModel(code=200, msg='', obj=PolicyInfoObjModel(pageUrl='file:///android_asset/policy'))",
                policy.toString());
    }
}
