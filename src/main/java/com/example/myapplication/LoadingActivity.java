/*
 * Inflates the activity_loading layout through its generated binding and sets that root as the
 * content view, with no other work at creation.
 */
package com.example.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.myapplication.databinding.ActivityLoadingBinding;

/** Shows the loading screen, the one the launcher opens. */
public class LoadingActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLoadingBinding binding = ActivityLoadingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
