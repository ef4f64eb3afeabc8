/*
 * Displays one text page: onCreate inflates layout beatzhu6, then puts string resource g into its
 * duanzisan text view, reached from BeatActivity's gsan button.
 */
package com.example.beatbox;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class DuanZiPuSan extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.beatzhu6);
		TextView textView = findViewById(R.id.duanzisan);
		textView.setText(R.string.g);

	}
}
