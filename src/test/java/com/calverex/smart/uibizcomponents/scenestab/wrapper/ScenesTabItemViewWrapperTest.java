/*
 * Checks that a wrapper built for type 2 holds exactly one child, a NativeScenesTabItemView that
 * reports type 2.
 */
package com.calverex.smart.uibizcomponents.scenestab.wrapper;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.uibizcomponents.scenesTab.NativeScenesTabItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScenesTabItemViewWrapperTest {
    @Test
    public void wrapperHoldsTheNativeItemViewMadeForItsType() {
        ScenesTabItemViewWrapper wrapper =
                new ScenesTabItemViewWrapper(RuntimeEnvironment.getApplication(), null, 2);
        assertEquals(1, wrapper.getChildCount());
        // The cast fails with ClassCastException if the child is of any other view class.
        assertEquals(2, ((NativeScenesTabItemView) wrapper.getChildAt(0)).getType());
    }
}
