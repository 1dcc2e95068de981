/*
 * Base fragment that follows the MvpActivity pattern for the platform Fragment class. The view is
 * inflated from layoutId and bound with ButterKnife, then initComponent and refreshUI run before
 * the view is returned. Presenters follow the view's lifetime rather than the fragment's: they are
 * destroyed and detached in onDestroyView, so a fragment whose view is recreated must add them
 * again.
 */
package com.library.base.frame;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.library.base.mvp.FramePresenter;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类。顺序:inflate(layoutId()) → ButterKnife绑定 → initComponent → refreshUI。
 * 宿主须是MvpActivity。
 */
public abstract class MvpFragment extends Fragment {
    private final List<FramePresenter<?>> presenters = new ArrayList<>();
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(layoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initComponent();
        refreshUI();
        return view;
    }

    protected abstract int layoutId();

    protected abstract void initComponent();

    protected abstract void refreshUI();

    /**
     * Same unchecked attach as in MvpActivity; the presenter's V must be a type this fragment is.
     */
    @SuppressWarnings("unchecked")
    public void addPresenter(FramePresenter<?> presenter) {
        ((FramePresenter<Object>) presenter).attachView(this);
        presenters.add(presenter);
    }

    /**
     * Throws ClassCastException when the host is not an MvpActivity, and returns null while the
     * fragment is detached.
     */
    public MvpActivity getFrameActivity() {
        return (MvpActivity) getActivity();
    }

    @Override
    public void onDestroyView() {
        for (FramePresenter<?> presenter : presenters) {
            presenter.onDestroy();
            presenter.detachView();
        }
        presenters.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }
}
