/*
 * Builds the launch screen from its generated binding: the layout is inflated with no parent, set
 * as the content view, and its toolbar then becomes the support action bar.
 */
package com.valvabex.piaf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valvabex.piaf.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main with its toolbar as the action bar.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
  }
}
