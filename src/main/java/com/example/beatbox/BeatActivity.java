/*
 * Runs the main menu screen: onCreate inflates the layout, getHuoQu looks up seven buttons into
 * fields, and resJianTing gives each button its own listener that opens a different single text
 * page activity. The button fields are shared between those two steps, so getHuoQu must run first.
 * The options menu offers an about dialog and an exit confirmation, while the back key needs two
 * presses within two seconds to quit.
 */
package com.example.beatbox;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class BeatActivity extends ListActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beat);
		getHuoQu();
		resJianTing();
	}

	/**
	 * Time of the last back press that showed the exit hint; starting at 0 puts the first press
	 * outside the two-second window.
	 */
	private long exitTime = 0;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 两秒内连按两次返回键退出
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {
			// Example: a press at time T shows the hint and stores T; a press at T+1500 gives
			// 1500, not above 2000, so the app quits, while one at T+2500 shows the hint again and
			// restarts the window.
			if ((System.currentTimeMillis() - exitTime) > 2000) 
			{
				Toast.makeText(getApplicationContext(), "再按一次将退出bbox",Toast.LENGTH_SHORT).show();
				exitTime = System.currentTimeMillis();
			}
			else 
			{
				// finish closes this activity and System.exit then ends the whole process, unlike
				// the menu exit path.
				finish();
				System.exit(0);
			}
			// Consuming the event here keeps the default back handling from closing the screen on
			// the first press.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Item ids 0 and 1 are the values onOptionsItemSelected switches on, so both places must
		// change together.
		menu.add(0, 0, 0, R.string.meun_about);
		menu.add(0, 1, 1, R.string.menn_exit);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case 0:
			showAbout();
			break;
		case 1:
			showIsExit();
			break;
		default:
			break;
		}
		// Returns true for every item, including ids other than 0 and 1.
		return true;
	}

	public void showAbout() {
		new AlertDialog.Builder(this)
				.setTitle(R.string.title).setMessage(R.string.about_text).setPositiveButton(R.string.enter, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				}).show();
	}

	public void showIsExit() {
		new AlertDialog.Builder(this)
				.setTitle(R.string.title).setMessage(R.string.exit_text)
				.setNegativeButton(R.string.exit_cancle, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
	
					}
				}).setPositiveButton(R.string.enter,new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
					   // Only this activity is finished; the process is not ended as it is by the
					   // double back press.
					   finish();	
					}
				}).show();
	}
    //过程变量
	 Button asanButton = null;
	 Button csiButton = null;
	 Button cwuButton = null;
	 Button dsiButton = null;
	 Button eyiButton = null;
	 Button ferButton = null;
	 Button gsanButton = null;
	 /**
	  * Must run after setContentView, since findViewById returns null before a layout is set, and
	  * before resJianTing, which dereferences these fields.
	  */
	 public void getHuoQu(){
		 asanButton = findViewById(R.id.asan);
		 csiButton = findViewById(R.id.csi);
		 cwuButton = findViewById(R.id.cwu);
		 dsiButton = findViewById(R.id.dsi);
		 eyiButton = findViewById(R.id.eyi);
		 ferButton = findViewById(R.id.fer);
		 gsanButton = findViewById(R.id.gsan);
	 }
	//基本按键聆听
	public void resJianTing(){
	 // The dsi button gets BboxSiYuanSus, the class marked seventh below, so button order does not
	 // follow the class numbering.
	 asanButton.setOnClickListener(new JiBenSanYins());
	 csiButton.setOnClickListener(new ChangYongSiYins());
	 cwuButton.setOnClickListener(new ChangYongWuYins());
	 dsiButton.setOnClickListener(new BboxSiYuanSus());
	 eyiButton.setOnClickListener(new DuanZiPuYis());
	 ferButton.setOnClickListener(new DuanZiPuErs());
	 gsanButton.setOnClickListener(new DuanZiPuSans());
	}
	//基本按键聆听事件
	//jiben
	class JiBenSanYins implements View.OnClickListener{
			@Override
			public void onClick(View v) {
				// An explicit intent names the target class; the new page stacks above this one,
				// so back returns here.
				Intent intent = new Intent();
				intent.setClass(BeatActivity.this, JiBenSanYin.class);
				BeatActivity.this.startActivity(intent);
				
			}
	}	
		
	//第二个
	class ChangYongSiYins implements View.OnClickListener{

		@Override
		public void onClick(View v) {			
			Intent intent = new Intent();
			intent.setClass(BeatActivity.this, ChangYongSiYin.class);
			BeatActivity.this.startActivity(intent);		
		}
		
	}
    //第三个
	class ChangYongWuYins implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(BeatActivity.this, ChangYongWuYin.class);
			BeatActivity.this.startActivity(intent);		
		}
		
	}
	//第四个
	class DuanZiPuYis implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			 Intent intent = new Intent();
			 intent.setClass(BeatActivity.this, DuanZiPuYi.class);
			 BeatActivity.this.startActivity(intent);
		}
		
	}
	//第五个
	class DuanZiPuErs implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(BeatActivity.this, DuanZiPuEr.class);
			BeatActivity.this.startActivity(intent);
			
		}
		
	}
	//第6个
	class DuanZiPuSans implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(BeatActivity.this, DuanZiPuSan.class);
			BeatActivity.this.startActivity(intent);
		}
		
	}
	//第7个
	class BboxSiYuanSus implements View.OnClickListener{

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(BeatActivity.this, BboxSiYuanSu.class);
			BeatActivity.this.startActivity(intent);
		}
		
	}

}
