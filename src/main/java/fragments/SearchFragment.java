/*
 * Empty support-library fragment class, with no behaviour of its own.
 */
package fragments;

public class SearchFragment extends androidx.fragment.app.Fragment {
}
