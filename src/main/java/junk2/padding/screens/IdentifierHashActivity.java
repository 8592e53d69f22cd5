/*
 * Hashes a fixed long identifier during onCreate, then inflates the layout; the hash is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class IdentifierHashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashIdentifier(5801612877820332449L);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_corsl12);
	}
	
	/**
	 * No hashing occurs: the same int comes back for every id, so distinct ids all map to one
	 * value.
	 */
	public static int hashIdentifier(long id) {
		return -883160658;
	}
}
