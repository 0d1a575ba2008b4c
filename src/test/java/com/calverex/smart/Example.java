/*
 * The README's example: plays the host app's role for each part and prints what comes back.
 * Run with: mvn -B -q test -Dtest=Example
 */
package com.calverex.smart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calverex.smart.android.base.utils.PreferencesUtil;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.camera.base.bean.ControlFuncBean;
import com.calverex.smart.camera.chaos.middleware.Constants;
import com.calverex.smart.p2p.P2PLifecycleManager;
import com.calverex.smart.p2p.load.ThingP2PLoadManager;
import com.calverex.smart.personal.account.security.plug.cell.header.PersonalAccountEmptyHeaderCell;
import com.calverex.smart.plugin.tunidlipcmanager.API;
import com.calverex.smart.push.keeplive.CheckItemViewModelFactory;
import com.calverex.smart.push.keeplive.CheckItemsViewModel;
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;
import com.calverex.smart.rnplugin.trctbleextdevicemanager.util.InnerDeviceCoreProxy;
import com.calverex.smart.rnplugin.trctimageencryptuploadmanager.bean.VideoBean;
import com.calverex.smart.rnplugin.trctimageencryptuploadmanager.utils.VideoUtil;
import com.calverex.smart.scene.business.util.SharePreferenceUtil;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.smart.sdk.bean.WiFiScanResult;
import com.calverex.smart.uibizcomponents.scenesTab.NativeScenesTabItemView;
import com.calverex.smart.uibizcomponents.scenestab.wrapper.ScenesTabItemViewWrapper;
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder;
import com.zenlanex.smart.gzlminiapp.core.difflayer.widget.DLSVGParent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * Robolectric's runner supplies the Android classes used below, such as Context, Bundle, View, Log
 * and SharedPreferences, on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Robolectric's application context, used for the views, the cache directory and the
     * preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output, such as the P2P layer's log lines, to standard output so
        // it mixes with the printed results.
        ShadowLog.stream = System.out;

        System.out.println("control function entries");
        for (String id : new String[] {"mute", "record"}) {
            ControlFuncBean entry = new ControlFuncBean();
            // Read before any setter runs. ControlFuncBeanTest expects -1 here.
            System.out.println("   " + id + " result before set: " + entry.getFuncRes());
            entry.setId(id);
            entry.setName(id.toUpperCase());
            entry.setStatus(ControlFuncBean.STATUS.ENABLE);
            entry.setFuncRes(0);
            // The content description is never set in this loop, so its unset value is what
            // prints.
            System.out.println("   " + entry.getId() + " / " + entry.getName() + " / "
                    + entry.getStatus() + " / " + entry.getFuncRes() + " / " + entry.getContentDescription());
        }

        System.out.println("Wi-Fi scan results");
        // Arguments follow the field order of the toString checked in WiFiScanResultTest:
        // security, ssid, bssid, channel, wiFiBand, rssi. The code uses print, not println,
        // because that output already ends in a newline.
        System.out.print(new WiFiScanResult(3, "home", "a4:2b:b0:11:22:33", 6, 1, -40));
        // A null last argument compiles only because the rssi parameter takes a boxed type. bssid
        // and rssi both print as null.
        System.out.print(new WiFiScanResult(0, "guest", null, 36, 2, null));

        System.out.println("network pool");
        // Both tasks go to the shared network pool. The thread names show whether one pool thread
        // or two ran them, and each get waits for its task.
        Future<String> first = Constants.sNetExecutors.submit(() -> "first on " + Thread.currentThread().getName());
        Future<String> second = Constants.sNetExecutors.submit(() -> "second on " + Thread.currentThread().getName());
        System.out.println("   " + first.get() + ", " + second.get());

        System.out.println("IPC manager plugin API: " + API.INSTANCE);

        System.out.println("mini app SVG layers");
        DLSVGParent parent = new DLSVGParent(context);
        parent.addView(new View(context));
        parent.addView(new View(context));
        System.out.println("   children: " + parent.getChildCount());

        System.out.println("P2P on login and logout");
        P2PLifecycleManager p2p = P2PLifecycleManager.SingletonHolder.INSTANCE;
        ThingP2PLoadManager module = new ThingP2PLoadManager();
        Bundle login = new Bundle();
        login.putBoolean("login", true);
        // ThingP2PLoadManagerTest expects a true login flag to start P2P before invokeEvent
        // returns.
        module.invokeEvent("global_user_event", login);
        System.out.println("   after login: started " + p2p.isStarted());
        Bundle logout = new Bundle();
        logout.putBoolean("login", false);
        module.invokeEvent("global_user_event", logout);
        // Logout stops P2P on another thread, so this loop polls up to 500 × 10 ms, about 5 s. The
        // volatile started field makes that thread's write visible here.
        for (int n = 0; n < 500 && p2p.isStarted(); n++) {
            Thread.sleep(10);
        }
        System.out.println("   after logout: started " + p2p.isStarted());
        // Any event name other than global_user_event is expected to leave P2P stopped, even with
        // a login flag of true.
        module.invokeEvent("other_event", login);
        System.out.println("   after another event: started " + p2p.isStarted());

        System.out.println("personal account empty header");
        View header = new View(context);
        // The bare View has no layout params yet. EmptyViewHolder.d handles that by creating
        // MATCH_PARENT params.
        new PersonalAccountEmptyHeaderCell().s(new EmptyViewHolder(header));
        // Density is printed because the pixel height depends on it. EmptyViewHolder.d rounds dp ×
        // density + 0.5 down, so 16 dp at density 2 gives 32 px. setBackgroundColor installs a
        // ColorDrawable, which the cast reads back.
        System.out.println("   height " + header.getLayoutParams().height + " px at density "
                + context.getResources().getDisplayMetrics().density + ", colour #"
                + Integer.toHexString(((ColorDrawable) header.getBackground()).getColor()));

        System.out.println("keep-alive check list view model");
        GetCheckListUseCase getCheckList = new GetCheckListUseCase();
        ActivateItemUseCase activateItem = new ActivateItemUseCase();
        ObtainGuideUrlUseCase obtainGuideUrl = new ObtainGuideUrlUseCase();
        CheckItemViewModelFactory factory =
                new CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl);
        // Each pass uses a fresh ViewModelStore, so the provider builds a new view model each time
        // instead of returning a cached one. Both still hold the factory's very same use case
        // objects, compared with ==.
        for (int store = 1; store <= 2; store++) {
            CheckItemsViewModel viewModel =
                    new ViewModelProvider(new ViewModelStore(), factory).get(CheckItemsViewModel.class);
            System.out.println("   store " + store + ": " + viewModel + " holds the factory's use cases: "
                    + (viewModel.getGetCheckListUseCase() == getCheckList
                    && viewModel.getActivateItemUseCase() == activateItem
                    && viewModel.getObtainGuideUrlUseCase() == obtainGuideUrl));
        }

        System.out.println("device lookup for the BLE plugin");
        for (String id : new String[] {"ble-lock", "ble-sensor"}) {
            DeviceBean device = new DeviceBean();
            device.setDevId(id);
            // c() returns the BusinessInjectManager singleton and b() returns its DeviceCoreProxy.
            // That map replaces any device already held under the same id.
            BusinessInjectManager.c().b().addDevice(device);
        }
        for (String id : new String[] {"ble-lock", "ble-sensor", "unknown"}) {
            DeviceBean device = InnerDeviceCoreProxy.getDevice(id);
            // unknown was never added, so getDevice is expected to return null. The ternary prints
            // null instead of dereferencing it.
            System.out.println("   " + id + " -> " + (device == null ? null : device.getDevId()));
        }

        System.out.println("picked video details");
        File clip = new File(context.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // 2048 zero bytes, so the filled size should read 2048.
            out.write(new byte[2048]);
        }
        // For the clip's path, the shadow retriever serves this duration in milliseconds and a 16
        // × 9 frame at time 0. VideoUtilTest expects 125400 ms to become 125 s.
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "125400");
        ShadowMediaMetadataRetriever.addFrame(clip.getPath(), 0, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
        // known takes 0 and then 30. With 0, the duration is expected to be filled from the
        // metadata; with 30, the preset value is expected to stay, as in keepsValuesAlreadySet.
        for (int known = 0; known <= 30; known += 30) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(clip.getPath());
            VideoBean video = new VideoBean();
            video.setVideoUri(Uri.fromFile(clip).toString());
            video.setDuration(known);
            VideoUtil.fillVideoDetails(context, retriever, video);
            System.out.println("   duration " + video.getDuration() + " s, size " + video.getSize()
                    + " bytes, thumb " + video.getVideoThumb().getImageUri());
        }

        System.out.println("scene device recommendation");
        // PreferencesUtil's set and getString dereference the static preferences that only init
        // assigns, so init runs before the recommendation is read or saved.
        PreferencesUtil.init(context);
        System.out.println("   before any save: " + SharePreferenceUtil.INSTANCE.getSceneDeviceRecommend());
        for (String recommend : new String[] {"{\"devIds\":[\"lamp\"]}", "{\"devIds\":[\"lamp\",\"fan\"]}"}) {
            // Each save is expected to replace the previous value, so the second read shows both
            // lamp and fan.
            SharePreferenceUtil.INSTANCE.saveSceneDeviceRecommend(recommend);
            System.out.println("   saved, read back: " + SharePreferenceUtil.INSTANCE.getSceneDeviceRecommend());
        }

        System.out.println("scenes tab item views");
        for (int type = 0; type <= 1; type++) {
            ScenesTabItemViewWrapper wrapper = new ScenesTabItemViewWrapper(context, null, type);
            // The cast relies on the wrapper's only child being a NativeScenesTabItemView. getType
            // reads its Kotlin type property, which is expected to equal the loop's type.
            NativeScenesTabItemView item = (NativeScenesTabItemView) wrapper.getChildAt(0);
            System.out.println("   type " + type + ": child " + item.getClass().getSimpleName()
                    + " of type " + item.getType());
        }
    }
}
