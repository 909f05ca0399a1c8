/*
 * Full-screen activity that shows an OffersView for the placement id passed in the "placeid"
 * intent extra. onCreate sets an empty RelativeLayout as the content and reads the extra. onResume
 * builds and adds the OffersView once, guarded by isShow, and onDestroy clears the flag and
 * empties the layout.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u79efu5206u5899u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.baidu.mobads.appoffers.OffersView;

public class ShowInActivity extends Activity{

	boolean isShow = false;
	RelativeLayout rlMain;
	OffersView ov;
	String placeid = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rlMain = new RelativeLayout(this);
		setContentView(rlMain);
		Intent intent = getIntent();
		placeid = intent.getStringExtra("placeid");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		isShow = false;
		rlMain.removeAllViews();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// isShow keeps later resumes, such as coming back from another screen, from rebuilding the
		// view.
		if(!isShow)
		{
			isShow = true;
			// A null or empty id falls back to the constructor without a placement.
			if(placeid != null && !placeid.isEmpty())
			{
			 	ov = new OffersView(this, true ,placeid);
			}else
			{
				ov = new OffersView(this, true);
			}
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.addRule(RelativeLayout.BELOW, 100);
            rlMain.removeAllViews();
            rlMain.addView(ov,lp);
		}
	}
}
