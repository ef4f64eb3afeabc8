/*
 * Displays one text page: onCreate inflates layout beatzhu1, then puts string resource b into its
 * changyongsi text view, reached from BeatActivity's csi button.
 */
package com.example.beatbox;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChangYongSiYin extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beatzhu1);
		TextView textView = findViewById(R.id.changyongsi);
		textView.setText(R.string.b);
		
	}	
}
