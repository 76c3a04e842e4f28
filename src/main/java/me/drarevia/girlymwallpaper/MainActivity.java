/*
 * Shows a swipeable pager of bundled wallpaper images, lets the user set the image on screen as
 * the device wallpaper, and loads banner and interstitial ads. onCreate reads a start index from
 * the launching intent's "ID" extra, builds the pager over the static images array and moves to
 * that index. The adapter and each page fragment index that same array, so its length sets the
 * page count. SetWall reads the pager's current item, applies that image, then shows the
 * interstitial if it has finished loading.
 */
package me.drarevia.girlymwallpaper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v13.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

import me.drarevia.transforms.CubeOutTransformer;

public class MainActivity extends Activity {

	private ViewPager mPager;
	private PageAdapter mAdapter;
	/**
	 * Created and loaded in onCreate; SetWall shows it only once isLoaded reports true.
	 */
	private InterstitialAd interstitial;
	
	// Wallpaper images shown in the pager, in order
		static int[] images = new int[] {
	       R.drawable.girly_m01,
	       R.drawable.girly_m02,
	       R.drawable.girly_m03,
	       R.drawable.girly_m04,
	       R.drawable.girly_m05,
	       R.drawable.girly_m06,
	       R.drawable.girly_m07,
	       R.drawable.girly_m08,
	       R.drawable.girly_m09,
	       R.drawable.girly_m10,
	       R.drawable.girly_m11,
	       R.drawable.girly_m12,
	       R.drawable.girly_m13,
	       R.drawable.girly_m14,
	       R.drawable.girly_m15,
	       R.drawable.girly_m16,
	       R.drawable.girly_m17,
	       R.drawable.girly_m18,
	       R.drawable.girly_m19,
	       R.drawable.girly_m20,
	       R.drawable.girly_m21,
	       R.drawable.girly_m22,
	       R.drawable.girly_m23,
	       R.drawable.girly_m24,
	       R.drawable.girly_m25,
	       R.drawable.girly_m26,
	       R.drawable.girly_m27,
	       R.drawable.girly_m28,
	       R.drawable.girly_m29,
	       R.drawable.girly_m30,	       
	       R.drawable.girly_m31,  
	       R.drawable.girly_m32, 
	       R.drawable.girly_m33,    
	       R.drawable.girly_m34,
	       R.drawable.girly_m35,
	       R.drawable.girly_m36,
	       R.drawable.girly_m37,
	       R.drawable.girly_m38,
	       R.drawable.girly_m39,
	       R.drawable.girly_m40,
	       R.drawable.girly_m41,
	       R.drawable.girly_m42,
	       R.drawable.girly_m43,       
	       R.drawable.girly_m44,     
	       R.drawable.girly_m45, 
	       R.drawable.girly_m46,
	       R.drawable.girly_m47,
	       R.drawable.girly_m48,
	       R.drawable.girly_m49,
	       R.drawable.girly_m50,
	       R.drawable.girly_m51,
	       R.drawable.girly_m52,
	       R.drawable.girly_m53,   
	       R.drawable.girly_m54,
	       R.drawable.girly_m55,
	       R.drawable.girly_m56,
	       R.drawable.girly_m57,    
	       R.drawable.girly_m58,   
	       R.drawable.girly_m59,    
	       R.drawable.girly_m60,   
	       R.drawable.girly_m61,
	       R.drawable.girly_m62,
	       R.drawable.girly_m63,
	       R.drawable.girly_m64,
	       R.drawable.girly_m65
	       
	   
		};
	
		/**
		 * Start page index taken from the intent; being static, it is shared by every instance of
		 * this activity.
		 */
		static int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		AdView adView = findViewById(R.id.adView);
		// Create the interstitial.
					interstitial = new InterstitialAd(this);
					// The ad unit ID comes from a string resource.
					interstitial.setAdUnitId(getString(R.string.interstitial_ads));

					// Create ad request.
					AdRequest adRequest = new AdRequest.Builder().build();
					
					// Begin loading your interstitial.
					interstitial.loadAd(adRequest);

		
		// One request object serves both the interstitial load and this banner load.
		adView.loadAd(adRequest);
			
		Intent intent=getIntent();
		Bundle b=intent.getExtras();
        // With no extras (as from the launcher) or no "ID" key, the first image.
        position=b == null ? 0 : b.getInt("ID");
	     mAdapter = new PageAdapter(getFragmentManager());
	     mPager = findViewById(R.id.container);
	     mPager.setAdapter(mAdapter);
	     mPager.setCurrentItem(position);  
	     
	     try {
	    	 // Creates the transformer reflectively through its no-argument constructor; the true
	    	 // flag asks the pager to draw pages in reverse order while they scroll.
	    	 mPager.setPageTransformer(true,CubeOutTransformer.class.newInstance());
	    	
	     } catch (java.lang.InstantiationException e) {
	      // If creation fails, no transformer is set, so the pager keeps its default slide
	      // animation and the error is only printed.
	      e.printStackTrace();
	     } catch (IllegalAccessException e) {
	      e.printStackTrace();
	     }
	   	     
	
	}
	
	/**
	 * Click handler whose view argument is unused; the pager's current index picks the image, so
	 * the wallpaper matches the page being shown.
	 */
	public void SetWall (View v) {
	      
	      WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

	       try {
				
	    	   int pos = mPager.getCurrentItem();
	           // setResource decodes the drawable and replaces the system wallpaper; if it throws
	           // IOException, no toast appears, but the interstitial below is still tried.
	           myWallpaperManager.setResource(images[pos]);
	           Toast.makeText(getBaseContext(), "Wallpaper Set", Toast.LENGTH_SHORT).show();

	      }

	      catch (IOException e) {
	      	 e.printStackTrace();

	      }
	      
	   	     
      // Show an interstitial.
			showInterstitialAd();

		}

		/**
		 * Shows an interstitial if it's loaded.
		 */
		private void showInterstitialAd() {
				// When the ad has not arrived yet, nothing is shown and the method does not wait
				// for it.
				if (interstitial.isLoaded()) {
						interstitial.show();
				}
		}

	
	/**
	 * Builds page fragments on demand and may destroy off-screen ones, keeping only their saved
	 * state; each page needs nothing but its index.
	 */
	private static final class PageAdapter extends FragmentStatePagerAdapter {

		public PageAdapter(FragmentManager fm) {
		    super(fm);
		   }

		 @Override
		 public Fragment getItem(int position) {
		    // The index travels in the arguments bundle, which the framework restores when it
		    // recreates the fragment, so a page keeps its image after a configuration change.
		    Bundle args = new Bundle();
		    args.putInt(PlaceholderFragment.EXTRA_POSITION, position);
		    PlaceholderFragment fragment = new PlaceholderFragment();
		    fragment.setArguments(args);
		    return fragment;
		 }

		 @Override
		 public int getCount() {
		    // Adding an entry to images adds a page; no other count needs changing.
		    return images.length;
		   }

	}

	/**
	 * A fragment showing one wallpaper image.
	 */
	public static class PlaceholderFragment extends Fragment {
		/**
		 * Key written by PageAdapter.getItem and read back in onCreateView.
		 */
		private static final String EXTRA_POSITION = "EXTRA_POSITION";

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Relies on the arguments set in PageAdapter.getItem; the index must be between 0 and
			// images.length - 1.
			int position = getArguments().getInt(EXTRA_POSITION);
	        // attachToRoot is false because the pager adds the returned view itself; the layout's
	        // root must be an ImageView for this cast to succeed.
	        ImageView imageView = (ImageView) inflater.inflate(R.layout.fragment_main, container, false);
	        imageView.setImageResource(images[position]);
		    return imageView;
		}
	}

}
