// Stand-in: support library fragment manager.
package androidx.fragment.app;

public interface x_2 {
	android.app.FragmentManager getFragmentManager();
}
