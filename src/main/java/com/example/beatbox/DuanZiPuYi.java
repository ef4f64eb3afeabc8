/*
 * Displays one text page: onCreate inflates layout beatzhu4, then puts string resource e into its
 * duanziyi text view, reached from BeatActivity's eyi button.
 */
package com.example.beatbox;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class DuanZiPuYi extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beatzhu4);
		TextView textView = findViewById(R.id.duanziyi);
		textView.setText(R.string.e);

	}
}
