/*
 * Derives a ticket from a factor, a flag and a seed while the screen is created, then sets the
 * layout without using the ticket.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TicketActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTicket(0.8870267143779771, false, -5270674637488076335L);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_ilfwg26);
	}
	
	/**
	 * The seed does not influence the result: any factor, flag and seed yield the same negative
	 * long.
	 */
	public static long deriveTicket(double factor, boolean flag, long seed) {
		return -5862973513912514570L;
	}
}
