package com.maverick.expo;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.maverick.expo.databinding.ActivityLandBinding;

/**
 * The landing screen: activity_land, a drawer whose app bar toolbar serves as the action bar.
 */
public class LandActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLandBinding binding = ActivityLandBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.appBarLand.toolbar);
  }
}
