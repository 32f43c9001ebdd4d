/*
 * Each test builds a screen with Robolectric from an Intent carrying one extra. It then taps a
 * list row or calls a back or menu method, and reads the next Intent the screen started to check
 * where it leads and which extra it carries. The tests cover the category home screen, the browse
 * screen, the video screen and the planning screen.
 */
package com.example.tess_indiavideoresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cdac.tess_indiavideoresources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** One test a job of ../shared/JOBS.md, each screen started from its Intent. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * The cast picks the typed putExtra overload, so getIntExtra or getStringExtra on the screen
	 * reads the value back. Any value that is not an Integer must be a String. setup() runs the
	 * create, start and resume steps.
	 */
	private static <T extends Activity> T start(Class<T> screen, String key, Object value) {
		Intent in = new Intent(Intent.ACTION_MAIN);
		if (value instanceof Integer) in.putExtra(key, (Integer) value);
		else in.putExtra(key, (String) value);
		return Robolectric.buildActivity(screen, in).setup().get();
	}

	private static ListView list(Activity a) {
		return a.findViewById(R.id.listView1);
	}

	/**
	 * performItemClick with row as both position and id runs the list's click listener.
	 * getNextStartedActivity then returns the Intent it started, or null if it started none.
	 */
	private static Intent tap(Activity a, int row) {
		list(a).performItemClick(null, row, row);
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void homeListsTheTitlesOfTheCategoriesAndOpensTheTappedOne() {
		TeacherActivity home = Robolectric.buildActivity(TeacherActivity.class).setup().get();
		assertEquals(10, list(home).getCount());
		Intent in = tap(home, 4);
		assertEquals(ListActivity.class.getName(), in.getComponent().getClassName());
		assertEquals(4, in.getIntExtra("position", -1));
	}

	@Test
	public void browseShowsHomesTitleIntroAndOneThumbnailedRowPerCaption() {
		// Expected row count for each position 0 to 9; for example, position 0 has 3 rows.
		int[] rows = {3, 5, 6, 5, 2, 4, 4, 5, 6, 6};
		TeacherActivity home = Robolectric.buildActivity(TeacherActivity.class).setup().get();
		for (int i = 0; i < 10; i++) {
			ListActivity a = start(ListActivity.class, "position", i);
			// The browse screen's title must equal the label of the same row on the home screen.
			assertEquals(list(home).getItemAtPosition(i), a.getActionBar().getTitle());
			assertEquals(a.text[i], ((TextView) a.findViewById(R.id.txt)).getText().toString());
			assertEquals(rows[i], list(a).getCount());
		}
		// Position 6 reads its captions from Listnames7, one number above the position, so row 3
		// shows Listnames7[3] with the ug4 thumbnail.
		ListActivity a = start(ListActivity.class, "position", 6);
		View row = list(a).getAdapter().getView(3, null, list(a));
		assertEquals(a.Listnames7[3], ((TextView) row.findViewById(R.id.item)).getText().toString());
		assertEquals(R.drawable.ug4, shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable())
				.getCreatedFromResId());
	}

	@Test
	public void browseOutsideTheCategoriesLeavesTheListEmpty() {
		// Position 10 is one past the last category, so no case matches: no adapter is set and the
		// intro stays empty.
		ListActivity a = start(ListActivity.class, "position", 10);
		assertNull(list(a).getAdapter());
		assertEquals("", ((TextView) a.findViewById(R.id.txt)).getText().toString());
	}

	@Test
	public void watchSendsTheTappedRowsLinkAndLoadsIt() {
		ListActivity a = start(ListActivity.class, "position", 8);
		// Position 8 takes its links from url9, so tapping row 5 must send url9[5].
		Intent in = tap(a, 5);
		assertEquals(TeacherVideo.class.getName(), in.getComponent().getClassName());
		assertEquals(a.url9[5], in.getStringExtra("url"));

		TeacherVideo video = start(TeacherVideo.class, "url", a.url9[5]);
		WebView web = video.findViewById(R.id.webView1);
		assertEquals(a.url9[5], shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void backAndMenuReturnHome() {
		ListActivity a = start(ListActivity.class, "position", 2);
		// Back must start the home screen and also finish this one.
		a.onBackPressed();
		assertEquals(TeacherActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());

		a = start(ListActivity.class, "position", 2);
		RoboMenu menu = new RoboMenu(a);
		assertTrue(a.onCreateOptionsMenu(menu));
		a.onOptionsItemSelected(menu.findItem(R.id.action_settings));
		assertEquals(TeacherActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void planningShowsThreeVideosAndConsumesSettings() {
		// Position 0 makes the intro text Listnames[0], followed by three video rows.
		PlanningIntro p = start(PlanningIntro.class, "position", 0);
		assertEquals(p.Listnames[0], ((TextView) p.findViewById(R.id.txt)).getText().toString());
		assertEquals(3, list(p).getCount());
		Intent in = tap(p, 2);
		assertEquals(TeacherVideo.class.getName(), in.getComponent().getClassName());
		assertEquals(p.url1[2], in.getStringExtra("url"));

		RoboMenu menu = new RoboMenu(p);
		p.onCreateOptionsMenu(menu);
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		// A return of true means the Settings item was handled here.
		assertTrue(p.onOptionsItemSelected(settings));
	}
}
