/*
 * Attaches AppCompatSavedState to the activity's n_2 and checks that exactly one key,
 * androidx:appcompat, was recorded.
 */
package app.compat;

import com.gamespeak.app.WryActivity;

import java.util.List;

public class AppCompatSavedStateTest {
	public static void main(String[] args) {
		WryActivity activity = new WryActivity();
		new AppCompatSavedState(activity).attach(activity.l());
		// On mismatch, the failure message shows the recorded key list.
		assert activity.l().keys.equals(List.of("androidx:appcompat")) : activity.l().keys;
		System.out.println("1 passed, 0 failed");
	}
}
