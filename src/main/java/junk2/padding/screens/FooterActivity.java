/*
 * Fetches a footer string during onCreate, then inflates the layout; the string is not placed in
 * any view here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class FooterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFooter();
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_jjwggv20);
	}
	
	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String provideFooter() {
		return "jwmcchwhbu";
	}
}
