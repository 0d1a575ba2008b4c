/*
 * Checks that the scene device recommendation reads back null before any save and the latest
 * string after two saves.
 */
package com.calverex.smart.scene.business.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calverex.smart.android.base.utils.PreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilTest {
    @Test
    public void readGivesNullBeforeAnySaveThenTheLatestSave() {
        // PreferencesUtil's static preferences stay null until init, so init comes before any read
        // or save.
        PreferencesUtil.init(RuntimeEnvironment.getApplication());
        assertNull(SharePreferenceUtil.INSTANCE.getSceneDeviceRecommend());
        SharePreferenceUtil.INSTANCE.saveSceneDeviceRecommend("{\"devIds\":[\"a\"]}");
        // The second save is expected to replace the first.
        SharePreferenceUtil.INSTANCE.saveSceneDeviceRecommend("{\"devIds\":[\"b\"]}");
        assertEquals("{\"devIds\":[\"b\"]}", SharePreferenceUtil.INSTANCE.getSceneDeviceRecommend());
    }
}
