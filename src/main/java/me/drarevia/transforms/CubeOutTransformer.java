/*
 * Sets each page's pivot and Y rotation from its position, so pages to the left of the front hinge
 * on their right edge and pages to the right hinge on their left edge.
 */
package me.drarevia.transforms;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Turns pages like the outer faces of a cube: each page pivots on the edge that it shares with the page
 * beside it and turns about the Y axis by 90 degrees for each page that it lies away from the front.
 */
public class CubeOutTransformer implements ViewPager.PageTransformer {

	@Override
	public void transformPage(View page, float position) {
		page.setPivotX(position < 0f ? page.getWidth() : 0f);
		page.setPivotY(page.getHeight() * 0.5f);
		// Position 1 gives 90 degrees and -1 gives -90, while the front page at 0 stays flat.
		page.setRotationY(90f * position);
	}
}
