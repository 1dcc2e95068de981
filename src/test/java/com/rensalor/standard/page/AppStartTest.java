/*
 * Robolectric checks of the app's start-up. The application taken from the manifest is the
 * module's own, and Hawk, toasts and OpenCV are ready to use. The boot page binds its image, sets
 * CrashUtil as the crash handler, and sets the refresh header's static texts from the module's
 * strings.
 */
package com.rensalor.standard.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.library.base.util.CrashUtil;
import com.library.base.util.ToastUtil;
import com.orhanobut.hawk.Hawk;
import com.rensalor.standard.R;
import com.rensalor.standard.StandardApplication;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.android.OpenCVLoader;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationFromManifestStartsTheModule() {
        // Robolectric builds the application class named in the manifest, so this fails if the
        // manifest names any other class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof StandardApplication);
        Hawk.put("start_check", "ok");
        // The round trip through Hawk shows its storage is usable as soon as the app has started.
        assertEquals("ok", Hawk.get("start_check"));
        ToastUtil.show("hello");
        // Runs whatever ToastUtil queued on the main looper; without this, the latest toast might
        // not be "hello" yet.
        ShadowLooper.idleMainLooper();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertTrue(OpenCVLoader.initDebug());
    }

    @Test
    public void bootActivityBindsItsImage() {
        // setup() takes the page through create, start, resume and visible, so the view binding
        // has already run.
        BootActivity activity = Robolectric.buildActivity(BootActivity.class).setup().get();
        assertNotNull(activity.ivBootContent);
        assertNotNull(activity.ivBootContent.getDrawable());
        // Compared by identity: the default handler must be the CrashUtil singleton itself.
        assertSame(CrashUtil.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        // a refresh layout gets the module's header, with its texts
        activity.addContentView(new SmartRefreshLayout(activity), new ViewGroup.LayoutParams(100, 100));
        // Lets the new layout finish its queued work, which installs the header and sets its
        // static pulling text.
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.header_pulldown), ClassicsHeader.REFRESH_HEADER_PULLING);
    }
}
