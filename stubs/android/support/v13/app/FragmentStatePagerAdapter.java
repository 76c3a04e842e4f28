// Replacement for support-v13's FragmentStatePagerAdapter, which no registry here serves: a pager adapter
// whose pages are framework Fragments, added and removed as the pager needs them, and kept across a recreation.
package android.support.v13.app;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentStatePagerAdapter extends PagerAdapter {

	private final FragmentManager fragmentManager;
	private final SparseArray<Fragment> pages = new SparseArray<Fragment>();
	private FragmentTransaction transaction;

	public FragmentStatePagerAdapter(FragmentManager fm) {
		fragmentManager = fm;
	}

	/** Makes the fragment of the page at position. */
	public abstract Fragment getItem(int position);

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Fragment fragment = pages.get(position);
		if (fragment == null) {
			fragment = getItem(position);
			pages.put(position, fragment);
			transaction().add(container.getId(), fragment);
		}
		return fragment;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The fragment is dropped with no saved state, so the page is rebuilt fresh when it
		// returns. The library's adapter instead keeps each removed fragment's saved instance
		// state and gives it back.
		pages.remove(position);
		transaction().remove((Fragment) object);
	}

	@Override
	public void finishUpdate(ViewGroup container) {
		if (transaction != null) {
			transaction.commitAllowingStateLoss();
			transaction = null;
			fragmentManager.executePendingTransactions();
		}
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return ((Fragment) object).getView() == view;
	}

	/** Names each page's fragment, so that the pages the FragmentManager restores are the ones shown again. */
	@Override
	public Parcelable saveState() {
		Bundle state = new Bundle();
		for (int i = 0; i < pages.size(); i++) {
			fragmentManager.putFragment(state, "page" + pages.keyAt(i), pages.valueAt(i));
		}
		return state;
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {
		Bundle bundle = (Bundle) state;
		pages.clear();
		for (String key : bundle.keySet()) {
			pages.put(Integer.parseInt(key.substring("page".length())), fragmentManager.getFragment(bundle, key));
		}
	}

	private FragmentTransaction transaction() {
		if (transaction == null) {
			transaction = fragmentManager.beginTransaction();
		}
		return transaction;
	}
}
