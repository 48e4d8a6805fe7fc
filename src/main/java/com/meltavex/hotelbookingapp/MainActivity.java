package com.meltavex.hotelbookingapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash theme that the manifest starts it under.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
