/*
 * Checks the generated view bindings under Robolectric. When a tree lacks a required view, bind
 * throws a NullPointerException whose message names that view's resource ID. When inflate is
 * called with attachToParent true, it adds the layout root to the given parent, and the binding's
 * fields point at views inside it. Both tests share one themed context and its inflater.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.myapplication.databinding.ActivityContinueBinding;
import com.example.myapplication.databinding.ActivityLoadingBinding;
import com.example.myapplication.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapped in the app theme so the AppCompat and Material widgets in these layouts find the theme
   * attributes they need when inflated.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MyApplication);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void bindNamesTheFirstMissingView() {
    // Empty containers hold no children, so each call fails on whichever required ID the binding
    // checks first.
    assertMissing("imageView1", () -> ActivityLoadingBinding.bind(new LinearLayout(context)));
    assertMissing("ad_container",
        () -> ActivityContinueBinding.bind(new ConstraintLayout(context)));
    assertMissing("L1", () -> ActivityMainBinding.bind(new LinearLayout(context)));

    // A fully inflated layout with only btn_exit removed shows the check also covers views past
    // the first one.
    View root = inflater.inflate(R.layout.activity_continue, null);
    View exit = root.findViewById(R.id.btn_exit);
    ((ViewGroup) exit.getParent()).removeView(exit);
    assertMissing("btn_exit", () -> ActivityContinueBinding.bind(root));
  }

  @Test
  public void inflateAttachesTheRootToItsParent() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.recylerView, parent.findViewById(R.id.recyler_view));
    assertSame(binding.floatingOpenSetting, parent.findViewById(R.id.floatingOpenSetting));
  }

  /**
   * Runs bind, requires the NPE and matches its message, whose ID part is the full resource name
   * with package and type.
   */
  private static void assertMissing(String id, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.example.myapplication:id/" + id,
        e.getMessage());
  }
}
