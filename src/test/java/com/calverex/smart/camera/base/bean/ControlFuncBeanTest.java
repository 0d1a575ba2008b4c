/*
 * Checks ControlFuncBean's defaults and setters: a new bean reports a result code of -1 and a null
 * status, and every value set, null included, comes back unchanged from its getter.
 */
package com.calverex.smart.camera.base.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ControlFuncBeanTest {
    @Test
    public void resultCodeIsMinusOneUntilSetAndValuesAreKeptAsGiven() {
        ControlFuncBean bean = new ControlFuncBean();
        assertEquals(-1, bean.getFuncRes());
        assertNull(bean.getStatus());

        bean.setId("mute");
        bean.setName(null);
        bean.setStatus(ControlFuncBean.STATUS.UN_ENABLE);
        bean.setFuncRes(3);
        bean.setContentDescription("Mute");
        assertEquals("mute", bean.getId());
        assertNull(bean.getName());
        assertEquals(ControlFuncBean.STATUS.UN_ENABLE, bean.getStatus());
        assertEquals(3, bean.getFuncRes());
        assertEquals("Mute", bean.getContentDescription());
    }
}
