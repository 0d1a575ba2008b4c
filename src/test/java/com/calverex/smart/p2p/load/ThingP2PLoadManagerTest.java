/*
 * Checks that the P2P module starts P2P on a global_user_event with a true login flag, stops it on
 * a later logout from another thread, and logs both steps under the ThingP2PManager tag. Other
 * events and a null bundle are expected to change nothing.
 */
package com.calverex.smart.p2p.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.calverex.smart.p2p.P2PLifecycleManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThingP2PLoadManagerTest {
    /**
     * One shared manager instance, so state left by one test reaches the next. The second test
     * therefore resets it with deInitP2P first.
     */
    private final P2PLifecycleManager p2p = P2PLifecycleManager.SingletonHolder.INSTANCE;
    private final ThingP2PLoadManager module = new ThingP2PLoadManager();

    private static Bundle userEvent(boolean login) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("login", login);
        return bundle;
    }

    @Test
    public void loginStartsP2PAndLogoutStopsItOnAnotherThread() throws Exception {
        module.invokeEvent("global_user_event", userEvent(true));
        assertTrue(p2p.isStarted());

        // An empty bundle carries no login flag and is expected to count as a logout.
        module.invokeEvent("global_user_event", new Bundle());
        long deadline = System.currentTimeMillis() + 5000;
        // Polls up to 5 s because the stop runs on another thread. The volatile started field
        // makes that write visible.
        while (p2p.isStarted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertFalse(p2p.isStarted());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ThingP2PManager");
        assertEquals(" init onLogin", logs.get(0).msg);
        assertEquals(" deInit onLogout", logs.get(1).msg);
    }

    @Test
    public void otherEventOrNullBundleLeavesP2PAlone() {
        p2p.deInitP2P();
        module.invokeEvent("other_event", userEvent(true));
        module.invokeEvent("global_user_event", null);
        assertFalse(p2p.isStarted());
        assertTrue(ShadowLog.getLogsForTag("ThingP2PManager").isEmpty());
    }
}
