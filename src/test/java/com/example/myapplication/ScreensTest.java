/*
 * Starts each activity under Robolectric and checks that each listed view ID resolves to the
 * expected widget class and is shown on screen. The loading screen is started from the package's
 * real launch intent, so the test also pins which activity the manifest marks as launcher. The
 * other two screens are built directly. Every check goes through one helper that reports failures
 * by resource name.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen, started as the app starts it, shows every view of its binding. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void launchIntentOpensTheLoadingScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The package manager derives this intent from the manifest's launcher entry.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The component's class name is loaded reflectively and narrowed to Activity so Robolectric
    // can build whatever class the manifest names.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(LoadingActivity.class, launcher);
    // setup() runs create, start and resume and makes the window visible, so views are attached
    // and isShown can be true.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertShown(activity, R.id.imageView1, ImageView.class);
    assertShown(activity, R.id.progressBar, ProgressBar.class);
    assertShown(activity, R.id.textTitle, TextView.class);
  }

  @Test
  public void continueScreenShowsItsViews() {
    // Built from the class directly, with no launch intent involved.
    Activity activity = Robolectric.buildActivity(ContinueActivity.class).setup().get();

    assertShown(activity, R.id.ad_container, FrameLayout.class);
    assertShown(activity, R.id.ad_containerNative, FrameLayout.class);
    assertShown(activity, R.id.banner_containe, RelativeLayout.class);
    assertShown(activity, R.id.banner_container, RelativeLayout.class);
    assertShown(activity, R.id.btn_continue, TextView.class);
    assertShown(activity, R.id.btn_download, TextView.class);
    assertShown(activity, R.id.btn_exit, TextView.class);
    assertShown(activity, R.id.btn_share, TextView.class);
    assertShown(activity, R.id.btn_uninstall, TextView.class);
    assertShown(activity, R.id.frame_banner, FrameLayout.class);
    assertShown(activity, R.id.imageView, ImageView.class);
    assertShown(activity, R.id.linearLayout, LinearLayout.class);
    assertShown(activity, R.id.native_ad_PE_pkms, FrameLayout.class);
  }

  @Test
  public void mainScreenShowsItsViews() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertShown(activity, R.id.L1, RelativeLayout.class);
    assertShown(activity, R.id.banner_container, RelativeLayout.class);
    assertShown(activity, R.id.floatingOpenSetting, FloatingActionButton.class);
    assertShown(activity, R.id.my_toolbar, Toolbar.class);
    assertShown(activity, R.id.recyler_view, RecyclerView.class);
    assertShown(activity, R.id.swiperefresh, SwipeRefreshLayout.class);
  }

  /**
   * type.isInstance(null) is false, so a missing ID fails the first assertion with its message
   * instead of throwing at isShown.
   */
  private static void assertShown(Activity activity, int id, Class<? extends View> type) {
    View view = activity.findViewById(id);
    // Gives the package:id/name form, so a failure reads like
    // com.example.myapplication:id/btn_exit is shown.
    String name = activity.getResources().getResourceName(id);
    assertTrue(name + " is a " + type.getSimpleName(), type.isInstance(view));
    // isShown is true only when the view and every ancestor are VISIBLE and the tree is attached
    // to a window.
    assertTrue(name + " is shown", view.isShown());
  }
}
