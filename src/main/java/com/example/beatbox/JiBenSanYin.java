/*
 * Displays one text page: onCreate inflates layout beatzhu, then puts string resource a into its
 * jibensan text view, reached from BeatActivity's asan button.
 */
package com.example.beatbox;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class JiBenSanYin extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.beatzhu);
		TextView textView = findViewById(R.id.jibensan);
		textView.setText(R.string.a);

	}
}
