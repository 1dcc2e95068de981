/*
 * Drives the boot screen end to end: Robolectric creates, starts and shows BootActivity, the main
 * looper is drained so posted work runs, then the decor view is drawn into a bitmap saved as PNG
 * and walked recursively for the console listing.
 */
package com.rensalor.standard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.rensalor.standard.page.BootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Runnable example, not a test: starts the app in Robolectric (the Application from the manifest,
 * then the launcher BootActivity), writes a PNG of its window to target/boot.png and prints the
 * view tree. Run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BootActivity activity = Robolectric.buildActivity(BootActivity.class).setup().visible().get();
        // Runs tasks queued on the main looper during setup, so the drawn window reflects them.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Math.max keeps both sizes at least 1, since createBitmap rejects a zero width or height
        // from a view that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // target/ must already exist under the working directory, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/boot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print(root, "");
        System.out.println("window written to target/boot.png");
    }

    private static void print(View view, String indent) {
        // Views without an id print no #name, others show their resource entry name; each level of
        // children is indented two more spaces.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
