/*
 * Keeps one string, the scene device recommendation data, in app preferences under a fixed key;
 * the save method writes it and the get method reads the same key back, so a read returns whatever
 * the latest save stored.
 */
package com.calverex.smart.scene.business.util

import com.ai.ct.Tz
import com.calverex.smart.android.base.utils.PreferencesUtil

object SharePreferenceUtil {

    /**
     * Overwrites any earlier value under the key and stores the string as given, without parsing
     * or checks.
     */
    fun saveSceneDeviceRecommend(objString: String) {
        PreferencesUtil.set("scene_device_recommend", objString)
    }

    /**
     * The return type is nullable, so callers must handle a missing value.
     */
    fun getSceneDeviceRecommend(): String? {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // Uses the same key that saveSceneDeviceRecommend writes.
        val recommend = PreferencesUtil.getString("scene_device_recommend")
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // Returns the value read above unchanged.
        return recommend
    }
}
