/*
 * Inflates the activity_continue layout through its generated binding and makes that binding's
 * root view the whole content of the screen.
 */
package com.example.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.myapplication.databinding.ActivityContinueBinding;

/** Shows the continue screen. */
public class ContinueActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityContinueBinding binding = ActivityContinueBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
