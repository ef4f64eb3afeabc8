/*
 * Displays one text page: onCreate inflates layout beatzhu2, then puts string resource c into its
 * changyongwu text view, reached from BeatActivity's cwu button.
 */
package com.example.beatbox;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChangYongWuYin extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beatzhu2);
		TextView textView = findViewById(R.id.changyongwu);
		textView.setText(R.string.c);
	}

}
