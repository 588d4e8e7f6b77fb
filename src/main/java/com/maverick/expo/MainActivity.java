/*
 * Inflates activity_main, the launcher layout with name and phone fields and a submit button,
 * through its binding and makes its root the window content.
 */
package com.maverick.expo;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.maverick.expo.databinding.ActivityMainBinding;

/**
 * The launcher screen: shows activity_main.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
