// Stand-in: support library activity.
package d;

import androidx.fragment.app.x_2;

public class g_2 extends android.app.Activity implements x_2 {
	public x_2 s() {
		return this;
	}
}
