/*
 * Robolectric tests that drive the app from its launcher screen as a user would. Each test gets a
 * fresh main activity from Launch.launch(). The tests then click the buttons described by LESSONS
 * and check each lesson screen, open the options menu and answer its dialogs, or press back twice.
 * No state carries between tests except the JVM security manager, which the back test swaps and
 * always restores.
 */
package com.example.beatbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.Button;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BeatActivityTest {

	/** Button id, lesson activity, its text view id, its text and the button label, in screen order. */
	private static final Object[][] LESSONS = {
			{ R.id.asan, JiBenSanYin.class, R.id.jibensan, R.string.a, R.string.jibenyin },
			{ R.id.csi, ChangYongSiYin.class, R.id.changyongsi, R.string.b, R.string.changyongsi },
			{ R.id.cwu, ChangYongWuYin.class, R.id.changyongwu, R.string.c, R.string.changyongwu },
			{ R.id.dsi, BboxSiYuanSu.class, R.id.bboxsiyuansu, R.string.d, R.string.BB },
			{ R.id.eyi, DuanZiPuYi.class, R.id.duanziyi, R.string.e, R.string.duyi },
			{ R.id.fer, DuanZiPuEr.class, R.id.duanzier, R.string.f, R.string.duer },
			{ R.id.gsan, DuanZiPuSan.class, R.id.duanzisan, R.string.g, R.string.duansan } };

	@Test
	public void launcherOpensMainScreenWithSevenLabelledButtons() throws Exception {
		// Launch.launch() takes the activity from the manifest's launcher entry, so this check
		// fails if the manifest names any other activity.
		Activity main = Launch.launch();
		assertTrue(main instanceof BeatActivity);
		for (Object[] lesson : LESSONS) {
			Button button = main.findViewById((Integer) lesson[0]);
			assertEquals(main.getString((Integer) lesson[4]), button.getText().toString());
			// isShown is true only when the button and all its ancestors are visible and attached,
			// so a hidden layout fails here even when the label matches.
			assertTrue(button.isShown());
		}
	}

	@Test
	public void eachButtonOpensItsLessonShowingItsText() throws Exception {
		Activity main = Launch.launch();
		for (Object[] lesson : LESSONS) {
			// All clicks happen on the same main activity, and getNextStartedActivity consumes
			// started intents in order. Each poll therefore reads the intent started by the click
			// just before it.
			main.findViewById((Integer) lesson[0]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(((Class<?>) lesson[1]).getName(), started.getComponent().getClassName());
			// The lesson screen is built from the very intent the click produced, so whatever that
			// intent carries reaches the lesson's onCreate.
			Activity screen = Robolectric.buildActivity(((Class<?>) lesson[1]).asSubclass(Activity.class), started)
					.setup().get();
			TextView text = screen.findViewById((Integer) lesson[2]);
			assertEquals(main.getString((Integer) lesson[3]), text.getText().toString());
		}
	}

	@Test
	public void aboutMenuItemShowsAboutDialogThatClosesOnItsButton() throws Exception {
		Activity main = Launch.launch();
		// Item id 0 is the about entry and id 1 the exit entry, as the activity's
		// onCreateOptionsMenu creates them.
		AlertDialog dialog = selectMenuItem(main, 0, R.string.meun_about);
		assertEquals(main.getString(R.string.title), shadowOf(dialog).getTitle().toString());
		assertEquals(main.getString(R.string.about_text), shadowOf(dialog).getMessage().toString());
		click(dialog, DialogInterface.BUTTON_POSITIVE, R.string.enter);
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());
	}

	@Test
	public void exitMenuItemAsksThenCancelKeepsAndEnterFinishes() throws Exception {
		Activity main = Launch.launch();
		AlertDialog dialog = selectMenuItem(main, 1, R.string.menn_exit);
		assertEquals(main.getString(R.string.exit_text), shadowOf(dialog).getMessage().toString());
		// Cancel must dismiss the dialog without finishing the activity. The exit item is then
		// selected again, which works because selectMenuItem rebuilds the menu and takes the
		// newest dialog.
		click(dialog, DialogInterface.BUTTON_NEGATIVE, R.string.exit_cancle);
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		dialog = selectMenuItem(main, 1, R.string.menn_exit);
		click(dialog, DialogInterface.BUTTON_POSITIVE, R.string.enter);
		assertTrue(main.isFinishing());
	}

	@Test
	public void backShowsToastThenSecondBackWithinTwoSecondsExits() throws Exception {
		Activity main = Launch.launch();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// A true result means the activity consumed the back key, so the first press does not
		// finish it by default.
		assertTrue(main.dispatchKeyEvent(back));
		assertEquals("再按一次将退出bbox", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());

		// The second press ends in System.exit. A security manager whose checkExit throws turns
		// that exit into a SecurityException carrying the status, so the test JVM survives.
		// checkPermission is emptied so that restoring the earlier manager is not refused.
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			main.dispatchKeyEvent(back);
			fail("the second back press should end the process");
		} catch (SecurityException expected) {
			// The message shows that exit was called with status 0. The finally block restores the
			// previous manager on every path.
			assertEquals("exit 0", expected.getMessage());
		} finally {
			System.setSecurityManager(before);
		}
		// This holds after the exception only if the activity calls finish before it calls exit.
		assertTrue(main.isFinishing());
	}

	/** Builds the options menu as the window does, checks the item's title and selects it. */
	private static AlertDialog selectMenuItem(Activity activity, int itemId, int title) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(activity.getString(title), menu.findItem(itemId).getTitle().toString());
		assertTrue(activity.onOptionsItemSelected(menu.findItem(itemId)));
		// The latest shown dialog is taken, so the item handler must show its dialog
		// synchronously.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static void click(AlertDialog dialog, int which, int label) {
		Button button = dialog.getButton(which);
		// The label is checked before clicking, so swapped positive and negative buttons are
		// caught.
		assertEquals(dialog.getContext().getString(label), button.getText().toString());
		button.performClick();
		// Idling the main looper runs messages posted by the click, so isShowing and isFinishing
		// read settled values afterwards.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
