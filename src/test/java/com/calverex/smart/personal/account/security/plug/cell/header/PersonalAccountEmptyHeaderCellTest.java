/*
 * Checks the spacer that the personal account empty header cell binds at xhdpi: 32 px tall and
 * filled with 0xFFEEEEEE.
 */
package com.calverex.smart.personal.account.security.plug.cell.header;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class PersonalAccountEmptyHeaderCellTest {
    @Test
    public void bindMakesA16DpSpacerInColourI() {
        View view = new View(RuntimeEnvironment.getApplication());
        new PersonalAccountEmptyHeaderCell().s(new EmptyViewHolder(view));
        // xhdpi has density 2, and EmptyViewHolder.d computes 16 dp × 2 + 0.5 = 32.5, truncated to
        // 32 px.
        assertEquals(32, view.getLayoutParams().height);
        assertEquals(0xFFEEEEEE, ((ColorDrawable) view.getBackground()).getColor());
    }
}
