package com.soltarix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soltarix.databinding.ContentHomeLayoutBinding;

/**
 * The launcher activity: shows the home screen through its view binding.
 */
public class HomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root view becomes the content; the binding object itself is not kept.
    setContentView(ContentHomeLayoutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
