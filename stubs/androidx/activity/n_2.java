// Stand-in for a shrunk androidx saved-state registry class that no registry serves.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
	public final List<String> keys = new ArrayList<>();
	private boolean open;

	public void a() {
		open = true;
	}

	public void c() {
		open = false;
	}

	public void d(String key) {
		if (!open) {
			throw new IllegalStateException(key);
		}
		keys.add(key);
	}
}
