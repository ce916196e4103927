/*
 * Gives typed access to the image, progress bar and title text of the activity_loading layout,
 * whose root is a LinearLayout. Both inflate overloads inflate that layout detached and funnel
 * into bind. bind resolves the three child views by ID and either returns a binding holding all of
 * them or throws, naming the first one it could not find.
 */
package com.example.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myapplication.R;

public final class ActivityLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textTitle;

  private ActivityLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView1,
      @NonNull ProgressBar progressBar, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.progressBar = progressBar;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so that bind receives the layout root itself. When
    // attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, and id then still holds that view's ID. For example,
    // it holds R.id.progressBar when imageView1 was found but the progress bar was not.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, matching the type getRoot returns.
      return new ActivityLoadingBinding((LinearLayout) rootView, imageView1, progressBar,
          textTitle);
    }
    // Resolves the ID left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
