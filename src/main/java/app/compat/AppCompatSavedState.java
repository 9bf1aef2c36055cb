/*
 * Callback bound to one activity at construction; attach ignores its argument and makes the
 * "androidx:appcompat" keyed call between two calls on the object returned by activity.l().
 */
package app.compat;

import com.gamespeak.app.WryActivity;

import app.callback.StateRegistrationCallback;
import androidx.activity.n_2;

public final class AppCompatSavedState implements StateRegistrationCallback {

	public final WryActivity activity;


	public AppCompatSavedState(WryActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void attach(n_2 owner) {
		n_2 registry = activity.l();
		registry.a();
		activity.g.b.d("androidx:appcompat");
		registry.c();
	}
}
