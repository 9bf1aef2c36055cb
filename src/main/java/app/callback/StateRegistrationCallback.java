/*
 * Contract for attaching an object to a supplied n_2 owner.
 */
package app.callback;

import androidx.activity.n_2;

public interface StateRegistrationCallback {
	void attach(n_2 owner);
}
