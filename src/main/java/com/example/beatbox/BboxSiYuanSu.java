/*
 * Displays one text page: onCreate inflates layout beatzhu3, then puts string resource d into its
 * bboxsiyuansu text view, reached from BeatActivity's dsi button.
 */
package com.example.beatbox;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BboxSiYuanSu extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beatzhu3);
		TextView textView = findViewById(R.id.bboxsiyuansu);
		textView.setText(R.string.d);
	}
}
