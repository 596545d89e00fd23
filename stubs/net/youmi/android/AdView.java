// Stand-in for the ad SDK's AdView: a plain View that a layout inflates and that shows no ad.
package net.youmi.android;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void onDestroy() {
		Log.i("AdView", "onDestroy");
	}
}
