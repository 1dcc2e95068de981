/*
 * A bare MvpActivity that carries the editor's fragments in tests. show adds a control view and a
 * framework Fragment into the content area and runs the main looper. EventBus subscriptions
 * collect ControlViewEditEvent and AddElementEvent into public lists for assertions. click and
 * enter are static, so they act on whatever the looper and the latest dialog hold, with no host
 * needed. A test must call start before show and stop when done, so that this host stops receiving
 * events.
 */
package com.rensalor.standard.page.printerlabel;

import android.app.Dialog;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.library.base.frame.MvpActivity;
import com.rensalor.standard.R;
import com.rensalor.standard.event.AddElementEvent;
import com.rensalor.standard.event.ControlViewEditEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Hosts the editor's fragments as the editor page (not in this module) would, and records edit events. */
public class EditorHost extends MvpActivity {
    /**
     * Edit events in the order they were posted; tests read them by index.
     */
    public final List<ControlViewEditEvent> edits = new ArrayList<>();
    /**
     * The element types from AddElementEvent, in the order they were posted.
     */
    public final List<Integer> added = new ArrayList<>();

    @Override
    protected int layoutId() {
        // Any platform layout will do; controls and fragments are added into android.R.id.content.
        return android.R.layout.simple_list_item_1;
    }

    @Subscribe
    public void onEdit(ControlViewEditEvent event) {
        edits.add(event);
    }

    @Subscribe
    public void onAdd(AddElementEvent event) {
        added.add(event.getType());
    }

    static EditorHost start() {
        EditorHost host = Robolectric.buildActivity(EditorHost.class).setup().get();
        // The guard avoids registering twice, which EventBus rejects with an exception, in case
        // the activity already registered itself while it was created.
        if (!EventBus.getDefault().isRegistered(host)) EventBus.getDefault().register(host);
        return host;
    }

    void stop() {
        // Without this, the default EventBus would keep this host and keep feeding events into its
        // lists.
        EventBus.getDefault().unregister(this);
    }

    /** Puts the control on the page and opens the fragment under it. */
    <T extends Fragment> T show(View control, T fragment) {
        addContentView(control, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // commitNow attaches the fragment synchronously, so its views and bindings exist when this
        // returns.
        getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs posted work, such as the fragment filling its fields from the control.
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    static void click(View view) {
        view.performClick();
        // Click handlers often post toasts, dialogs or edits, so the looper runs before the test
        // checks them.
        ShadowLooper.idleMainLooper();
    }

    /** Types text into the open ContentEditDialog and confirms; returns the text it was filled with. */
    static String enter(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText editText = dialog.findViewById(R.id.et_dialog_content);
        // Read before overwriting, so callers can check what the dialog was opened with.
        String before = editText.getText().toString();
        editText.setText(text);
        click(dialog.findViewById(R.id.btn_confirm));
        return before;
    }
}
