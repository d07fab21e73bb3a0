// Stand-in for the support library's Fragment (android.support.v4.app.Fragment), which arouter-api 1.5.2 checks for and
// gives arguments to; an androidx Fragment.
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}
