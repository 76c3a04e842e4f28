/*
 * Tests MainActivity under Robolectric, reusing Launch's helpers. Each test first calls open or
 * openAt, which stores the activity controller in a field. pager and tapSetWallpaper read that
 * field, so they work only after an open. The tests check the start page chosen by the ID extra,
 * swiping and recreation, the cube rotation of side pages, the wallpaper set on a tap, a refused
 * set, and the order of the ad log lines.
 */
package me.drarevia.girlymwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * This field is null until open runs, and each open replaces it.
	 */
	private ActivityController<MainActivity> controller;

	private ViewPager open(Intent intent) {
		controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
		return pager();
	}

	private ViewPager openAt(int id) {
		// The ID is a zero-based page: 4 gives page index 4, the image girly_m05.
		return open(Launch.launcherIntent().putExtra("ID", id));
	}

	private ViewPager pager() {
		return controller.get().findViewById(R.id.container);
	}

	private void tapSetWallpaper() {
		controller.get().findViewById(R.id.button1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void opensAtThePageThatIdNames() {
		ViewPager pager = openAt(4);
		assertEquals(4, pager.getCurrentItem());
		assertEquals(R.drawable.girly_m05, Launch.imageOf(Launch.front(pager)));
	}

	@Test
	public void opensAtTheFirstImageFromTheLauncher() {
		ViewPager pager = open(Launch.launcherIntent());
		assertEquals(0, pager.getCurrentItem());
		assertEquals(R.drawable.girly_m01, Launch.imageOf(Launch.front(pager)));
	}

	@Test
	public void swipingShowsTheNextImageAndPagesSurviveRecreation() {
		Launch.swipe(open(Launch.launcherIntent()));
		assertEquals(R.drawable.girly_m02, Launch.imageOf(Launch.front(pager())));

		// recreate destroys the activity and builds a new one. pager() then looks up the new
		// instance's pager, which the adapter's saved state must refill.
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		ViewPager pager = pager();
		assertEquals(1, pager.getCurrentItem());
		// Three children means the front page plus one held on each side.
		assertEquals(3, pager.getChildCount());
		assertEquals(R.drawable.girly_m02, Launch.imageOf(Launch.front(pager)));
	}

	@Test
	public void pagesBesideTheFrontTurnLikeTheFacesOfACube() {
		// Page 10 sits in the middle, so there are neighbours on both sides to check.
		ViewPager pager = openAt(10);
		View front = Launch.front(pager);
		assertEquals(0f, front.getRotationY(), 0f);
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// Sides are told apart by left edge rather than child index, because child order need
			// not follow page order.
			if (page.getLeft() < front.getLeft()) {
				assertEquals(-90f, page.getRotationY(), 0f);
				assertEquals(page.getWidth(), page.getPivotX(), 0f);
			} else if (page.getLeft() > front.getLeft()) {
				assertEquals(90f, page.getRotationY(), 0f);
				assertEquals(0f, page.getPivotX(), 0f);
			}
			assertEquals(page.getHeight() / 2f, page.getPivotY(), 0f);
		}
		assertEquals(3, pager.getChildCount());
	}

	@Test
	public void setWallpaperSetsTheImageInFront() {
		// Opening at 7 and swiping once lands on index 8, girly_m09. The assertion below confirms
		// that the page before it, girly_m08, was not set.
		Launch.swipe(openAt(7));
		tapSetWallpaper();
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(controller.get());
		assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.girly_m09));
		assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.girly_m08));
		assertEquals("Wallpaper Set", ShadowToast.getTextOfLatestToast());
	}

	@Implements(WallpaperManager.class)
	public static class ShadowRefusingWallpaperManager extends ShadowWallpaperManager {
		@Implementation
		protected void setResource(int resid) throws IOException {
			throw new IOException("refused");
		}
	}

	@Test
	@Config(shadows = ShadowRefusingWallpaperManager.class)
	public void aWallpaperThatFailsToSetIsNotReportedAsSet() {
		openAt(7);
		tapSetWallpaper();
		// No toast is shown at all, so the "Wallpaper Set" text never appears after the
		// IOException.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adsLoadOnOpeningAndTheInterstitialShowsOnlyWhileLoaded() {
		openAt(2);
		// The second tap comes after the first has used up the loaded interstitial and no new load
		// follows, so only one "shown" line is expected.
		tapSetWallpaper();
		tapSetWallpaper();
		String unit = controller.get().getString(R.string.interstitial_ads);
		List<String> ads = new ArrayList<String>();
		// Only lines logged under the "Ads" tag are collected, in the order they were written.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			ads.add(item.msg);
		}
		assertEquals(Arrays.asList("interstitial loaded, ad unit " + unit, "banner loaded",
				"interstitial shown, ad unit " + unit), ads);
	}
}
