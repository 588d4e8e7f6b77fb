/*
 * Inflates activity_home through its generated binding when the activity is created and makes the
 * binding's root the window content.
 */
package com.maverick.expo;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.maverick.expo.databinding.ActivityHomeBinding;

/**
 * Shows activity_home.
 */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Required: Android throws if an onCreate override never calls super.
    super.onCreate(savedInstanceState);
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
