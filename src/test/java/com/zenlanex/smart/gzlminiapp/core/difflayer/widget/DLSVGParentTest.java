/*
 * Checks under Robolectric that a DLSVGParent keeps the plain views added to it as children, in
 * the order they were added.
 */
package com.zenlanex.smart.gzlminiapp.core.difflayer.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DLSVGParentTest {
    @Test
    public void holdsTheLayerViewsAddedToIt() {
        // Robolectric's application serves as the Context, so the views can be built without a
        // device.
        Context context = RuntimeEnvironment.getApplication();
        DLSVGParent parent = new DLSVGParent(context);
        View first = new View(context);
        View second = new View(context);
        parent.addView(first);
        parent.addView(second);
        assertEquals(2, parent.getChildCount());
        // assertSame checks that the exact added instance sits at each index, with the first added
        // at index 0.
        assertSame(first, parent.getChildAt(0));
        assertSame(second, parent.getChildAt(1));
    }
}
