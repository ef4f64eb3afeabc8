/*
 * Displays one text page: onCreate inflates layout beatzhu5, then puts string resource f into its
 * duanzier text view, reached from BeatActivity's fer button.
 */
package com.example.beatbox;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class DuanZiPuEr extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.beatzhu5);
		TextView textView = findViewById(R.id.duanzier);
		textView.setText(R.string.f);

	}
}
