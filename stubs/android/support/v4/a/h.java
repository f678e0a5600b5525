// Support-library stand-in: fragment.
package android.support.v4.a;

public class h extends android.app.Fragment {
}
