// Replacement of the app's original runtime: the phone's services through Android intents.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
	public u624bu673aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 拨号(String number) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
	}
}
