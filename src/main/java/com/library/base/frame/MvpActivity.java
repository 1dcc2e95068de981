/*
 * Base activity that fixes the startup order of every screen, registers it with AppManager, owns
 * the presenters attached to it and wraps the storage-permission request. Subclasses supply
 * layoutId and override the hooks they need. In onDestroy, presenters added with addPresenter are
 * destroyed and detached, then ButterKnife is unbound and the activity leaves the stack. At most
 * one permission listener is pending at a time, and the result callback uses it once.
 */
package com.library.base.frame;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.library.base.listener.PermissionListener;
import com.library.base.mvp.FramePresenter;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 页面基类。顺序:receiveDataFromPreActivity(没有参数时为空Bundle) → setContentView(layoutId())
 * → ButterKnife绑定 → initComponent → initData → initListener。通过addPresenter挂上的Presenter
 * 在页面销毁时解绑。
 */
public abstract class MvpActivity extends Activity {
    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Presenters whose lifetime follows this activity; emptied in onDestroy.
     */
    private final List<FramePresenter<?>> presenters = new ArrayList<>();
    private Unbinder unbinder;
    private PermissionListener permissionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pushed before the hooks run, so LoadingUtil can already target this screen during
        // initData.
        AppManager.getInstance().addActivity(this);
        Bundle extras = getIntent().getExtras();
        // Hooks always get a non-null Bundle, so they can read optional arguments without a null
        // check.
        receiveDataFromPreActivity(extras == null ? new Bundle() : extras);
        // If receiveDataFromPreActivity called finish(), the layout and the other hooks are
        // skipped. onDestroy still runs with unbinder null, which is why it checks for null.
        if (isFinishing()) {
            return;
        }
        setContentView(layoutId());
        unbinder = ButterKnife.bind(this);
        initComponent();
        initData();
        initListener();
    }

    protected abstract int layoutId();

    protected void receiveDataFromPreActivity(Bundle data) {
    }

    protected void initComponent() {
    }

    protected void initData() {
    }

    protected void initListener() {
    }

    /**
     * The presenter's V must be a type this activity is, because the cast is unchecked and a
     * mismatch shows up only when the presenter uses v.
     */
    @SuppressWarnings("unchecked")
    public void addPresenter(FramePresenter<?> presenter) {
        ((FramePresenter<Object>) presenter).attachView(this);
        presenters.add(presenter);
    }

    /** API 33起不再授予读写外部存储权限(应用缓存目录无需权限),视为已有 */
    public boolean hasStoragePermission() {
        // Covers API 33 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        }
        for (String permission : STORAGE_PERMISSIONS) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** 申请存储权限,结果回调给listener */
    public void needStoragePermission(int requestCode, PermissionListener listener) {
        if (hasStoragePermission()) {
            listener.onRequestPermissionSuccess();
            return;
        }
        // A second request before the result arrives replaces this listener, and only the latest
        // one is called.
        permissionListener = listener;
        requestPermissions(STORAGE_PERMISSIONS, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The listener is taken out and cleared before it is called, so it fires at most once, and
        // a new request made from inside it is not wiped.
        PermissionListener listener = permissionListener;
        permissionListener = null;
        if (listener == null) {
            return;
        }
        // An empty result array, as when the request is interrupted, counts as failure; otherwise
        // every permission must be granted.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onRequestPermissionSuccess();
        } else {
            listener.onRequestPermissionFail();
        }
    }

    @Override
    protected void onDestroy() {
        // onDestroy runs before detachView so a presenter can still reach v while it releases
        // resources.
        for (FramePresenter<?> presenter : presenters) {
            presenter.onDestroy();
            presenter.detachView();
        }
        presenters.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
