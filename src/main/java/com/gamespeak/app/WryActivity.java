/*
 * One n_2 lives in Holder, and l() returns that same instance.
 */
package com.gamespeak.app;

import androidx.activity.n_2;

public class WryActivity {
	public final Holder g = new Holder();

	public n_2 l() {
		return g.b;
	}

	public static final class Holder {
		public final n_2 b = new n_2();
	}
}
