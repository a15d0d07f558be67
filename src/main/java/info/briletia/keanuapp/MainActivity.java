/*
 * Inflates the main layout through its generated view binding and installs the binding's root as
 * content; the binding object itself is not kept.
 */
package info.briletia.keanuapp;

import android.app.Activity;
import android.os.Bundle;

import info.briletia.keanuapp.databinding.AwesomeActivityMainBinding;

/**
 * The launcher screen: shows the main layout through its binding.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(AwesomeActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
