package fragments;

public class SearchFragment extends android.app.Fragment {
}
