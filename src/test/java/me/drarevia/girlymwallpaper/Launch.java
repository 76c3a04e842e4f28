/*
 * Drives the app by hand and prints what a user would see after each step. run builds the activity
 * from the launcher intent, with an optional ID extra, and then calls report once after opening,
 * once after each swipe and once after the tap. swipe, front and imageOf are static so that
 * MainActivityTest reuses them. front finds the visible page by comparing child positions with the
 * scroll offset. imageOf names the resource behind a page's drawable.
 */
package me.drarevia.girlymwallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs MainActivity in Robolectric as the launcher (or, with -Did=N, another app) starts it,
 * then moves -Dswipes=K pages forward and, with -Dtap=true, clicks Set Wallpaper, printing what is shown.
 * Run as `mvn -q test -Dtest=Launch`; a plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() {
		// Sends Log output to stdout so that lines such as the "Ads" ones appear between the
		// printed reports.
		ShadowLog.stream = System.out;
		Intent intent = launcherIntent();
		if (System.getProperty("id") != null) {
			// A non-numeric id throws NumberFormatException. The value is taken as a zero-based
			// page, so -Did=4 opens the fifth image.
			intent.putExtra("ID", Integer.parseInt(System.getProperty("id")));
		}
		// setup() moves the activity through create, start and resume, so the pager is laid out
		// before the first report.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewPager pager = activity.findViewById(R.id.container);
		report("opened", activity, pager);
		// Integer.getInteger gives the default 0 when the property is unset or not a number, so by
		// default no swipe is made.
		for (int i = 0; i < Integer.getInteger("swipes", 0); i++) {
			swipe(pager);
			report("swiped", activity, pager);
		}
		// This is true only when the property equals "true", in any letter case.
		if (Boolean.getBoolean("tap")) {
			activity.findViewById(R.id.button1).performClick();
			// Runs the tasks the click posted, so the toast and wallpaper state are in place
			// before the report.
			shadowOf(Looper.getMainLooper()).idle();
			report("tapped Set Wallpaper", activity, pager);
		}
	}

	/** The Intent with which the launcher starts the app: no extras. */
	static Intent launcherIntent() {
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
	}

	/** Drags the pager one page width to the left, as a finger swiping to the next page does. */
	static void swipe(ViewPager pager) {
		pager.beginFakeDrag();
		// A negative offset moves the content left, towards the next page. A full width makes
		// endFakeDrag settle on that page.
		pager.fakeDragBy(-pager.getWidth());
		pager.endFakeDrag();
		// Lets the settling scroll finish, so that the scroll offset lands on a page boundary that
		// front can match.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The drawable resource that a page of the pager shows. */
	static int imageOf(View page) {
		// The cast assumes every pager child is an ImageView; any other view throws
		// ClassCastException.
		return shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
	}

	/** The page that lies in front, at the pager's scroll position. */
	static View front(ViewPager pager) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// An exact match holds only when the pager rests on a page. In the middle of a drag,
			// no child matches and the method throws below.
			if (page.getLeft() == pager.getScrollX()) {
				return page;
			}
		}
		throw new AssertionError("no page in front");
	}

	private static void report(String step, MainActivity activity, ViewPager pager) {
		int image = imageOf(front(pager));
		System.out.println("== " + step);
		// getCurrentItem is zero-based, so 1 is added to give a page count as people read it.
		System.out.println("page " + (pager.getCurrentItem() + 1) + " of " + pager.getAdapter().getCount()
				+ ", showing " + activity.getResources().getResourceEntryName(image));
		StringBuilder held = new StringBuilder("pages held:");
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			held.append(' ').append(activity.getResources().getResourceEntryName(imageOf(page)))
					.append(" (rotationY ").append(page.getRotationY()).append(')');
		}
		System.out.println(held);
		System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
		// Asks the shadow WallpaperManager whether this resource was the last one set through
		// setResource.
		System.out.println("wallpaper holds " + activity.getResources().getResourceEntryName(image) + ": "
				+ WallpaperManager.getInstance(activity).hasResourceWallpaper(image));
	}
}
