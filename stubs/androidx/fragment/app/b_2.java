// Stand-in: support library fragment transaction.
package androidx.fragment.app;

public class b_2 {
	android.app.FragmentTransaction transaction;

	public b_2(x_2 manager) {
		transaction = manager.getFragmentManager().beginTransaction();
	}

	public void d(int id, android.app.Fragment fragment) {
		transaction.replace(id, fragment);
	}

	public void f() {
		transaction.commit();
	}
}
